// Stand-in for kotlin.text.Charsets (minified A2.a_2).
package A2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
