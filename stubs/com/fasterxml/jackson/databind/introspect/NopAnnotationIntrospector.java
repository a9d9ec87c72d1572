// Stand-in for Jackson databind's introspect.NopAnnotationIntrospector: its instance.
package com.fasterxml.jackson.databind.introspect;

public class NopAnnotationIntrospector extends com.fasterxml.jackson.databind.AnnotationIntrospector {
    public static final com.fasterxml.jackson.databind.AnnotationIntrospector instance = new NopAnnotationIntrospector();
}
