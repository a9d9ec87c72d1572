// Stand-in for kotlin.coroutines.Continuation (renamed async.Resumable): the narrowest Continuation name.
package async;

public interface Resumable extends app.continuation.Resumable {
}
