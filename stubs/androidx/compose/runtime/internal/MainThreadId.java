// Stand-in for Compose runtime MainThreadId: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.runtime.internal;

import android.os.Looper;
import app.store.Holder;

public final class MainThreadId {
    public static final long id = Looper.getMainLooper().getThread().getId();
}
