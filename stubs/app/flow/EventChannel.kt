// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.EventChannel): update(expect, value) is
// app.flow.MutableStateFlow's i.
package app.flow

interface EventChannel : app.flow.MutableStateFlow {
    fun update(expect: Any?, value: Any?): Boolean = i(expect, value)
}
