// Stand-in for R8's merged holder class K.O0_2: a lazy list interval (b key, c content type, d
// item content), and the three-field cache its other callers keep.
package K;

public final class O0_2 {
    public Object b;
    public Object c;
    public Object d;

    public O0_2() {
        this.d = new Object();
    }

    public O0_2(Object key, Object type, Object item) {
        this.b = key;
        this.c = type;
        this.d = item;
    }
}
