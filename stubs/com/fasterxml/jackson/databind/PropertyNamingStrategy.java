// Stand-in for Jackson databind's PropertyNamingStrategy: only named as an annotation default.
package com.fasterxml.jackson.databind;

public class PropertyNamingStrategy {
}
