// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (renamed
// app.intrinsics.SuspendMarker): the "suspended" result on the app.flow side; app.flow.Suspension turns it into
// the stdlib's marker and back where the calls cross to kotlinx.
package app.intrinsics;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
