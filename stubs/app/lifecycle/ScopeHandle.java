// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.lifecycle.ScopeHandle; the view model's scope).
package app.lifecycle;

public interface ScopeHandle extends coroutines.CoroutineScopeBase {
}
