// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.Callback). Chain: Continuation > Callback >
// app.continuation.Resumable > async.Resumable, so one continuation passes the casts to every name above its own.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface Callback extends Continuation<Object> {
}
