// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.flow.ReadOnlyFlowState): asStateFlow(),
// a read-only E2.s_2 view of a StateFlow.
package app.flow

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class ReadOnlyFlowState(flow: StateFlow<*>) : E2.s_2, StateFlow<Any?> by (flow as StateFlow<Any?>)
