// Stand-in for foundation's items() key adapter: the key of row idx is
// keyFn(list[idx]).
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ItemsKeyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 keyFn;
    private final List<?> list;

    public ItemsKeyAdapter(kotlin.jvm.functions.Function1 keyFn, int kind, List<?> list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(list.get((Integer) index));
    }
}
