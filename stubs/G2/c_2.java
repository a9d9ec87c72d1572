// Stand-in for kotlinx.coroutines.CoroutineScope (minified G2.c_2).
package G2;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
}
