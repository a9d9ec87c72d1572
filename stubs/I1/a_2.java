// Stand-in for okhttp3.Request.Builder (minified I1.a_2): URL in i, headers set by name, built into E0.p_2.
package I1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public P2.o_2 i;
    private final List<String[]> headers = new ArrayList<>();

    /** header(name, value): replaces any header of that name */
    public a_2 h(String name, String value) {
        headers.removeIf(h -> h[0].equalsIgnoreCase(name));
        headers.add(new String[]{name, value});
        return this;
    }

    /** build() */
    public E0.p_2 b() {
        if (i == null) {
            throw new IllegalStateException("url == null");
        }
        return new E0.p_2(i, new ArrayList<>(headers));
    }
}
