// Stand-in for kotlin.Function (minified e2.c_2): the marker every function type here extends.
package e2;

import kotlin.Function;

public interface c_2 extends Function<Object> {
}
