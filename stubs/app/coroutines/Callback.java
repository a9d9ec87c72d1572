// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.Callback).
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface Callback extends Continuation<Object> {
}
