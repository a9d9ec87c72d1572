// Stand-in for Jackson databind's util.ClassUtil empty-array constants (renamed app.reflect.AnnotationArrays).
package app.reflect;

import java.lang.annotation.Annotation;

public final class AnnotationArrays {
    public static final Annotation[] NONE = new Annotation[0];
}
