// Stand-in for kotlinx.coroutines.CoroutineScope. Chain: CoroutineScope > coroutines.CoroutineScopeBase >
// app.lifecycle.ScopeHandle > runtime.TaskScope > app.scope.TaskScope > app.session.ServiceScope, so a scope
// object passes the casts to every name above its own.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeBase extends CoroutineScope {
}
