// Stand-in for jackson-annotations' JsonFormat.Value: its empty value.
package com.fasterxml.jackson.annotation;

public final class JsonFormatValue {
    public static final JsonFormatValue EMPTY = new JsonFormatValue();
}
