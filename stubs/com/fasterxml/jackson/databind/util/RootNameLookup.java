// Stand-in for Jackson databind's util.RootNameLookup: a field type only.
package com.fasterxml.jackson.databind.util;

public class RootNameLookup {
}
