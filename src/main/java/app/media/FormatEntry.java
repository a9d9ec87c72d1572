/*
 * Immutable pair of a delivery and its rank, both set once in the constructor and public.
 */
package app.media;

import app.format.MediaFormat;

/** One candidate video in a ranking: its delivery and its place (0 first). */
public final class FormatEntry {
    public final MediaFormat format;
    public final int rank;

    public FormatEntry(MediaFormat format, int rank) {
        this.format = format;
        this.rank = rank;
    }
}
