// Stand-in for R8's merge under f2.x_2; here kotlin.io.TextStreamsKt's readText.
package f2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class x_2 {
    /** readText() */
    public static String C(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
