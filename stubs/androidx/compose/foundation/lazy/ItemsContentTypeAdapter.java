// Stand-in for foundation's items() content-type adapter: no content types.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class ItemsContentTypeAdapter implements functions.Lambda1 {
    public ItemsContentTypeAdapter(int kind, List<?> list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
