// Stand-in for kotlin.sequences.SequencesKt: generateSequence, mapNotNull, firstOrNull.
package collections;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFunctions {
    /** generateSequence(seed, next) */
    public static Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next::invoke);
    }

    /** mapNotNull(transform) */
    public static Sequence mapNotNull(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform::invoke);
    }

    /** firstOrNull() */
    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
