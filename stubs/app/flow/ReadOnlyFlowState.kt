// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: asStateFlow(),
// a read-only kotlinx.coroutines.flow.StateFlow view of a StateFlow.
package app.flow

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class ReadOnlyFlowState(flow: StateFlow<*>) : StateFlow<Any?> by (flow as StateFlow<Any?>)
