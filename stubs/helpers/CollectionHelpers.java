// Stand-in for kotlin.collections.CollectionsKt's joinToString (renamed helpers.CollectionHelpers): hands on to collections.CollectionFunctions.
package helpers;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    @SuppressWarnings("rawtypes")
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return collections.CollectionFunctions.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
