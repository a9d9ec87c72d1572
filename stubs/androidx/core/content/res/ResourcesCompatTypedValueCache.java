// Stand-in for androidx.core ResourcesCompat TypedValue cache: plain, reached only by Holder's library kinds, which no job uses.
package androidx.core.content.res;

import android.util.TypedValue;

public final class ResourcesCompatTypedValueCache {
    public static final TypedValue TEMP_VALUE = new TypedValue();
}
