// Stand-in for kotlin.coroutines.Continuation (renamed app.continuation.Resumable).
package app.continuation;

public interface Resumable extends app.coroutines.Callback {
}
