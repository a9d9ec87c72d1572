// Stand-in for Jackson databind's introspect.VisibilityChecker.Std (minified U1.L_2): the five levels.
package U1;

import D1.g_2;

public class L_2 {
    public static final L_2 m = new L_2(g_2.PUBLIC_ONLY, g_2.PUBLIC_ONLY, g_2.ANY, g_2.ANY, g_2.PUBLIC_ONLY);

    /** getter, is-getter, setter, creator, field */
    public final g_2 f, i, j, k, l;

    public L_2(g_2 getter, g_2 isGetter, g_2 setter, g_2 creator, g_2 field) {
        this.f = getter;
        this.i = isGetter;
        this.j = setter;
        this.k = creator;
        this.l = field;
    }
}
