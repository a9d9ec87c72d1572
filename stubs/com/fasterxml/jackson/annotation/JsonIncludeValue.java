// Stand-in for jackson-annotations' JsonInclude.Value: its empty value.
package com.fasterxml.jackson.annotation;

public final class JsonIncludeValue {
    public static final JsonIncludeValue EMPTY = new JsonIncludeValue();
}
