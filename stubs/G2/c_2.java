// Stand-in for kotlinx.coroutines.CoroutineScope (minified G2.c_2). Chain: CoroutineScope > G2.c_2 >
// app.lifecycle.ScopeHandle > runtime.TaskScope > app.scope.TaskScope > app.session.ServiceScope, so a scope
// object passes the casts to every name above its own.
package G2;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
}
