// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.EventChannel): update(expect, value) is
// E2.G_2's i.
package app.flow

interface EventChannel : E2.G_2 {
    fun update(expect: Any?, value: Any?): Boolean = i(expect, value)
}
