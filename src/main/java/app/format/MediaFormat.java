/*
 * ORDER compares by declaration position, so FILE sorts before HLS, and HLS before DASH.
 */
package app.format;

import java.util.Comparator;

/** The delivery of a captured video; ORDER puts the preferred one first: a file, then HLS, then DASH. */
public enum MediaFormat {
    FILE, HLS, DASH;

    public static final Comparator<MediaFormat> ORDER = Comparator.naturalOrder();
}
