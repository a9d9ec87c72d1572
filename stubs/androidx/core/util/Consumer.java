// Stand-in for androidx.core's util.Consumer.
package androidx.core.util;

public interface Consumer {
    void accept(Object value);
}
