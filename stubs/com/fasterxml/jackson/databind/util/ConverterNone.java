// Stand-in for Jackson databind's util.Converter.None: only named as an annotation default.
package com.fasterxml.jackson.databind.util;

public abstract class ConverterNone {
}
