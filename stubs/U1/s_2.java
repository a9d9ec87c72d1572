// Stand-in for Jackson databind's introspect.BasicBeanDescription (minified U1.s_2): the type and its class.
package U1;

import app.mapping.BaseConfig;

public class s_2 {
    public final M1.g_2 type;

    public s_2(M1.g_2 type, b_2 annotated) {
        this.type = type;
    }

    /** forOtherUse */
    public static s_2 f(M1.g_2 type, BaseConfig config, b_2 annotated) {
        return new s_2(type, annotated);
    }
}
