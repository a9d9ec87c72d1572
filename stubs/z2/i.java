// Stand-in for kotlin.sequences.SequencesKt (minified z2.i): generateSequence, mapNotNull, firstOrNull.
package z2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    /** generateSequence(seed, next) */
    public static Sequence G(Object seed, r2.c_2 next) {
        return SequencesKt.generateSequence(seed, next::h);
    }

    /** mapNotNull(transform) */
    public static Sequence H(Sequence sequence, r2.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform::h);
    }

    /** firstOrNull() */
    public static Object F(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
