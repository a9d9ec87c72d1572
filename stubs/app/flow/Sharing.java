// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed app.flow.Sharing): hands on to kotlinx.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis); mask bit 2 marks the default expiration. */
    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
