// Stand-in for Jackson databind's introspect.BasicClassIntrospector (minified U1.t_2): no cached descriptions.
package U1;

import app.mapping.BaseConfig;

public class t_2 {
    /** _findStdTypeDesc: none here */
    public static s_2 b(BaseConfig config, M1.g_2 type) {
        return null;
    }

    /** _resolveAnnotatedClass */
    public static b_2 c(BaseConfig config, M1.g_2 type, v_2 mixIns) {
        return new b_2(type);
    }
}
