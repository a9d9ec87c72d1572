// Stand-in for kotlin.Lazy: a Lazy whose getValue() the Java callers read.
package lang;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
    @Override
    Object getValue();
}
