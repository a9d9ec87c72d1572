// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: a lazy list interval (key, content type, item
// content), also the three-field cache its other callers keep.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public Object key;
    public Object type;
    public Object item;

    public LazyListInterval() {
        this.item = new Object();
    }

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
