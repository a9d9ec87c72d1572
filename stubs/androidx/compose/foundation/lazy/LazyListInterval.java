// Stand-in for R8's merged holder class androidx.compose.foundation.lazy.LazyListInterval: a lazy list interval (b key, c content type, d
// item content), and the three-field cache its other callers keep.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public Object b;
    public Object c;
    public Object d;

    public LazyListInterval() {
        this.d = new Object();
    }

    public LazyListInterval(Object key, Object type, Object item) {
        this.b = key;
        this.c = type;
        this.d = item;
    }
}
