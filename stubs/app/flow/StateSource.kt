// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed app.flow.StateSource): collect(sink, continuation)
// hands on to the kotlinx collect. (Kotlin, as Java cannot implement SharedFlow's collect.)
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface StateSource : StateFlow<Any?> {
    fun collect(collector: FlowSink, continuation: app.continuation.Resumable?): Any? =
        Suspension.collect(this, collector, continuation)
}
