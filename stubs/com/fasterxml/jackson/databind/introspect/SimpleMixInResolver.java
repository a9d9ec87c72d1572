// Stand-in for Jackson databind's introspect.SimpleMixInResolver: a field type only.
package com.fasterxml.jackson.databind.introspect;

public class SimpleMixInResolver {
}
