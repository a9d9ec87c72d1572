// Stand-in for Jackson databind's introspect.BasicClassIntrospector: no cached descriptions.
package com.fasterxml.jackson.databind.introspect;

import app.mapping.BaseConfig;

public class BasicClassIntrospector {
    /** _findStdTypeDesc: none here */
    public static BasicBeanDescription b(BaseConfig config, com.fasterxml.jackson.databind.JavaType type) {
        return null;
    }

    /** _resolveAnnotatedClass */
    public static AnnotatedClass c(BaseConfig config, com.fasterxml.jackson.databind.JavaType type, MixInResolver mixIns) {
        return new AnnotatedClass(type);
    }
}
