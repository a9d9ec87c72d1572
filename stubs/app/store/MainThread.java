// Stand-in for Compose runtime MainThreadId: plain, reached only by Holder's library kinds, which no job uses.
package app.store;

import android.os.Looper;

public final class MainThread {
    public static final long id = Looper.getMainLooper().getThread().getId();
}
