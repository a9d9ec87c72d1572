// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: i(expect, update) is StateFlowImpl's
// updateState: expect null sets unconditionally, else compareAndSet.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateFlow : MutableStateFlow<Any?>, StateFlow {
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
