// Stand-in for Jackson databind's AnnotationIntrospector: finds nothing in annotations.
package com.fasterxml.jackson.databind;

import com.fasterxml.jackson.databind.introspect.VisibilityCheckerStd;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;

public abstract class AnnotationIntrospector {
    /** findAutoDetectVisibility: the given checker */
    public VisibilityCheckerStd findAutoDetectVisibility(AnnotatedClass annotated, VisibilityCheckerStd checker) {
        return checker;
    }

    /** findPropertyIgnoralByName: none */
    public com.fasterxml.jackson.annotation.JsonIgnorePropertiesValue findPropertyIgnoralByName(AnnotatedClass annotated) {
        // Returns null, where Jackson's base introspector returns the empty
        // JsonIgnoreProperties.Value.
        return null;
    }
}
