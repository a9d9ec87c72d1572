// Stand-in for Compose runtime SnapshotThreadLocal emptyThreadMap: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.runtime.internal;


public final class SnapshotThreadLocalKt {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);
}
