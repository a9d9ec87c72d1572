// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.session.ServiceScope): the narrowest scope name.
package app.session;

public interface ServiceScope extends app.scope.TaskScope {
}
