// Stand-in for the platform locale delegate: its cache of the last list (key),
// the platform list it came from (type) and the lock (item).
package androidx.compose.ui.text.intl;

public final class PlatformLocaleDelegate {
    public static final androidx.compose.foundation.lazy.LazyListInterval localeCache = new androidx.compose.foundation.lazy.LazyListInterval(null, null, new androidx.activity.result.contract.RequestMultiplePermissions());
}
