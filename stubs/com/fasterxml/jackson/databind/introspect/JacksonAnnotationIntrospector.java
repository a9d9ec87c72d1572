// Stand-in for Jackson databind's introspect.JacksonAnnotationIntrospector.
package com.fasterxml.jackson.databind.introspect;

public class JacksonAnnotationIntrospector extends com.fasterxml.jackson.databind.AnnotationIntrospector {
}
