// Stand-in for Jackson databind's util.ArrayIterator (minified d2.d_2): holds its array.
package d2;

public final class d_2 {
    public final Object[] items;

    public d_2(Object[] items) {
        this.items = items;
    }
}
