// Stand-in for jackson-annotations' JsonIgnoreProperties.Value: its empty value.
package com.fasterxml.jackson.annotation;

public final class JsonIgnorePropertiesValue {
    public static final JsonIgnorePropertiesValue EMPTY = new JsonIgnorePropertiesValue();
}
