// Stand-in for androidx.core ResourcesCompat TypedValue cache: plain, reached only by Holder's library kinds, which no job uses.
package app.fontres;

import android.util.TypedValue;

public final class ResourceValues {
    public static final TypedValue TEMP_VALUE = new TypedValue();
}
