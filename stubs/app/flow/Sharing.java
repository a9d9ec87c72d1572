// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: hands on to kotlinx.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis); mask bit 2 marks the default expiration. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        // The mask is ignored, so replay expiration is always kotlinx's default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
