// Stand-in for foundation's items() content-type adapter: no content types.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ItemsContentTypeAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemsContentTypeAdapter(int kind, List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
