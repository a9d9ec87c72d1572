// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed events.EventChannel): send(expect, value) is
// E2.G_2's i.
package events

interface EventChannel : app.flow.EventChannel {
    fun send(expect: Any?, value: Any?): Boolean = i(expect, value)
}
