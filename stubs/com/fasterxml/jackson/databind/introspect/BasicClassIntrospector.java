// Stand-in for Jackson databind's introspect.BasicClassIntrospector: no cached descriptions.
package com.fasterxml.jackson.databind.introspect;

import app.mapping.BaseConfig;

public class BasicClassIntrospector {
    /** _findStdTypeDesc: none here */
    public static BasicBeanDescription findStdTypeDesc(BaseConfig config, com.fasterxml.jackson.databind.JavaType type) {
        // Always null here, while Jackson returns cached descriptions for String and some
        // primitives.
        return null;
    }

    /** _resolveAnnotatedClass */
    public static AnnotatedClass resolveAnnotatedClass(BaseConfig config, com.fasterxml.jackson.databind.JavaType type, MixInResolver mixIns) {
        return new AnnotatedClass(type);
    }
}
