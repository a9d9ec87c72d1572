// Stand-in for androidx.core's ResourcesCompat.FontCallback: takes the fetched typeface.
package fonts;

import android.graphics.Typeface;

public interface FontResultCallback {
    void onFontFetched(Typeface typeface);
}
