// Stand-in for Jackson databind's introspect.AnnotatedClass: the class it stands for.
package com.fasterxml.jackson.databind.introspect;

public final class AnnotatedClass {
    public final com.fasterxml.jackson.databind.JavaType type;

    public AnnotatedClass(com.fasterxml.jackson.databind.JavaType type) {
        this.type = type;
    }
}
