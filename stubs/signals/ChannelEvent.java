// Stand-in for kotlinx.coroutines.internal.NullSurrogateKt.NULL (renamed signals.ChannelEvent): the state
// flow's "null value"; set through the app.flow stand-ins it is plain null.
package signals;

public final class ChannelEvent {
    public static final Object LOADED = null;
}
