// Stand-in for androidx.core's ResourcesCompat.FontCallback (renamed fonts.FontResultCallback): takes the fetched typeface.
package fonts;

import android.graphics.Typeface;

public interface FontResultCallback {
    void onFontFetched(Typeface typeface);
}
