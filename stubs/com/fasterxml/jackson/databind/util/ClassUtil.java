// Stand-in for Jackson databind's util.ClassUtil empty-array constants.
package com.fasterxml.jackson.databind.util;

import java.lang.annotation.Annotation;

public final class ClassUtil {
    public static final Annotation[] NONE = new Annotation[0];
}
