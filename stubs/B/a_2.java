// Stand-in for foundation's items() content-type adapter (minified B.a_2): no content types.
package B;

import java.util.List;

public final class a_2 implements r2.c_2 {
    public a_2(int kind, List<?> list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
