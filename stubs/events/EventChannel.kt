// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed events.EventChannel): send(expect, value) is
// app.flow.MutableStateFlow's i.
package events

interface EventChannel : app.flow.EventChannel {
    fun send(expect: Any?, value: Any?): Boolean = i(expect, value)
}
