// Stand-in for foundation's items() key adapter: the key of row idx is
// keyFn(list[idx]).
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ItemsKeyAdapter implements functions.Lambda1 {
    private final functions.Lambda1 keyFn;
    private final List<?> list;

    public ItemsKeyAdapter(functions.Lambda1 keyFn, int kind, List<?> list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return keyFn.h(list.get((Integer) index));
    }
}
