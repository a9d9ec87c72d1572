// Stand-in for the platform locale delegate: its cache of the last list (b),
// the platform list it came from (c) and the lock (d).
package androidx.compose.ui.text.intl;

public final class PlatformLocaleDelegate {
    public static final androidx.compose.foundation.lazy.LazyListInterval a = new androidx.compose.foundation.lazy.LazyListInterval(null, null, new androidx.activity.result.contract.RequestMultiplePermissions());
}
