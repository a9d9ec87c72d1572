// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.session.ServiceScope).
package app.session;

import kotlinx.coroutines.CoroutineScope;

public interface ServiceScope extends CoroutineScope {
}
