// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed app.flow.SharingPolicy).
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingPolicy extends SharingStarted {
}
