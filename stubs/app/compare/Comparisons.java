// Stand-in for kotlin.comparisons.ComparisonsKt (renamed app.compare.Comparisons): hands on to kotlin-stdlib.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
