// Stand-in for kotlin.Lazy (minified e2.j_2): a Lazy whose getValue() the Java callers read.
package e2;

import kotlin.Lazy;

public interface j_2 extends Lazy<Object> {
    @Override
    Object getValue();
}
