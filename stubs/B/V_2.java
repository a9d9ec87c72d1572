// Stand-in for foundation's items() key adapter (minified B.V_2): the key of row idx is
// keyFn(list[idx]).
package B;

import java.util.List;

public final class V_2 implements r2.c_2 {
    private final r2.c_2 keyFn;
    private final List<?> list;

    public V_2(r2.c_2 keyFn, int kind, List<?> list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return keyFn.h(list.get((Integer) index));
    }
}
