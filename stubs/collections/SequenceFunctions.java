// Stand-in for kotlin.sequences.SequencesKt: generateSequence, mapNotNull, firstOrNull.
package collections;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceFunctions {
    /** generateSequence(seed, next) */
    public static Sequence G(Object seed, functions.Lambda1 next) {
        return SequencesKt.generateSequence(seed, next::h);
    }

    /** mapNotNull(transform) */
    public static Sequence H(Sequence sequence, functions.Lambda1 transform) {
        return SequencesKt.mapNotNull(sequence, transform::h);
    }

    /** firstOrNull() */
    public static Object F(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
