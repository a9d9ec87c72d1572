// Part of the app.flow stand-ins for kotlinx.coroutines.flow: the one MutableStateFlow, a wrapper handing every
// call on to a real kotlinx MutableStateFlow (made here, or one Kotlin code already holds, e.g. RipManager's).
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class FlowState(flow: MutableStateFlow<*>) : app.flow.MutableStateFlow,
    MutableStateFlow<Any?> by (flow as MutableStateFlow<Any?>) {
    constructor(initial: Any?, unused: Unit?) : this(MutableStateFlow(initial))
}
