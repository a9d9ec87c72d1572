// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified E2.G_2): i(expect, update) is StateFlowImpl's
// updateState: expect null sets unconditionally, else compareAndSet.
package E2

import kotlinx.coroutines.flow.MutableStateFlow

interface G_2 : MutableStateFlow<Any?>, s_2 {
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
