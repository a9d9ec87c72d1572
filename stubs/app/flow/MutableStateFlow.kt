// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: updateState(expect, update) is StateFlowImpl's
// updateState: expect null sets unconditionally, else compareAndSet.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableStateFlow : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
