// Stand-in for kotlinx.coroutines.CoroutineScope (renamed runtime.TaskScope).
package runtime;

public interface TaskScope extends app.lifecycle.ScopeHandle {
}
