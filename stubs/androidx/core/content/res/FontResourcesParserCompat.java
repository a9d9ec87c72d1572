// Stand-in for androidx.core FontResourcesParserCompat: plain, reached only by Holder's library kinds, which no job uses.
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class FontResourcesParserCompat {
    /** No font-family entries are read here. */
    public static Object parse(XmlResourceParser parser, Resources resources) {
        // Always null, unlike androidx, which returns the parsed font-family entry.
        return null;
    }
}
