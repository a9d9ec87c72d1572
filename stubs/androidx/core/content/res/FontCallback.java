// Stand-in for androidx.core ResourcesCompat.FontCallback: plain, reached only by Holder's library kinds, which no job uses.
package androidx.core.content.res;

import android.graphics.Typeface;

public interface FontCallback {
    void onFailed(int reason);

    default void onRetrieved(Typeface typeface) {
    }
}
