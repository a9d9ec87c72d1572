// Stand-in for androidx.core TypefaceCompat: plain, reached only by Holder's library kinds, which no job uses.
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;
import androidx.core.content.res.FontCallback;

public final class TypefaceCompat {
    public static final LruCache<String, Typeface> CACHE = new LruCache<>(16);
    public static final Impl IMPL = new Impl();

    public static String cacheKey(Resources resources, int resId, String path, int cookie, int style) {
        return resources.getResourcePackageName(resId) + '-' + path + '-' + cookie + '-' + resId + '-' + style;
    }

    public static Typeface createFromFamily(Context context, Object family, Resources resources, int resId, String path, int cookie, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        // Always fails through the callback and returns null, unlike androidx, which builds the
        // typeface.
        callback.onFailed(-3);
        return null;
    }

    public static final class Impl {
        public Typeface createFromFontFile(Context context, Resources resources, int resId, String path, int style) {
            // Always Typeface.DEFAULT; the font file is not read.
            return Typeface.DEFAULT;
        }
    }
}
