// Stand-in for kotlinx.coroutines.internal.NullSurrogateKt.NULL: the state
// flow's "null value"; set through the app.flow stand-ins it is plain null.
package signals;

public final class ChannelEvent {
    public static final Object NULL = null;
}
