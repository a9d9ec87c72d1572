// Stand-in for Jackson databind's introspect.BasicBeanDescription: the type and its class.
package com.fasterxml.jackson.databind.introspect;

import app.mapping.BaseConfig;

public class BasicBeanDescription {
    public final com.fasterxml.jackson.databind.JavaType type;

    public BasicBeanDescription(com.fasterxml.jackson.databind.JavaType type, AnnotatedClass annotated) {
        // Drops annotated, which Jackson's description keeps as its class info.
        this.type = type;
    }

    /** forOtherUse */
    public static BasicBeanDescription forOtherUse(com.fasterxml.jackson.databind.JavaType type, BaseConfig config, AnnotatedClass annotated) {
        return new BasicBeanDescription(type, annotated);
    }
}
