// Stand-in for Jackson databind's AnnotationIntrospector (minified M1.A_2): finds nothing in annotations.
package M1;

import U1.L_2;
import U1.b_2;

public abstract class A_2 {
    /** findAutoDetectVisibility: the given checker */
    public L_2 c(b_2 annotated, L_2 checker) {
        return checker;
    }

    /** findPropertyIgnoralByName: none */
    public D1.w_2 I(b_2 annotated) {
        return null;
    }
}
