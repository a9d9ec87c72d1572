// Stand-in for kotlin.Pair (renamed app.core.KeyValue): first and second; lang.Pair is this type too.
package app.core;

public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
