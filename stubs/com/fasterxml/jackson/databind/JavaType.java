// Stand-in for Jackson databind's JavaType: the class it describes.
package com.fasterxml.jackson.databind;

public class JavaType {
    public final Class type;

    public JavaType(Class type) {
        this.type = type;
    }
}
