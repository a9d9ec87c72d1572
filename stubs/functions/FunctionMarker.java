// Stand-in for kotlin.Function: the marker every function type here extends.
package functions;

import kotlin.Function;

public interface FunctionMarker extends Function<Object> {
}
