// Stand-in for Jackson databind's type.TypeFactory: constructType.
package com.fasterxml.jackson.databind.type;

public class TypeFactory {
    public com.fasterxml.jackson.databind.JavaType constructType(Class type) {
        // This gives a new JavaType on each call, whereas Jackson's factory caches types and
        // resolves their type parameters.
        return new com.fasterxml.jackson.databind.JavaType(type);
    }
}
