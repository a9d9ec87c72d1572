// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.scope.TaskScope).
package app.scope;

public interface TaskScope extends runtime.TaskScope {
}
