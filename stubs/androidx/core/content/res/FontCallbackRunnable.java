// Stand-in for androidx.core FontCallback result runnable: plain, reached only by Holder's library kinds, which no job uses.
package androidx.core.content.res;

import android.graphics.Typeface;

public class FontCallbackRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public FontCallbackRunnable(FontCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onRetrieved(typeface);
    }
}
