// Stand-in for okhttp3.Request.Builder: URL in i, headers set by name, built into okhttp3.Request.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class RequestBuilder {
    public okhttp3.HttpUrl i;
    private final List<String[]> headers = new ArrayList<>();

    /** header(name, value): replaces any header of that name */
    public RequestBuilder h(String name, String value) {
        headers.removeIf(h -> h[0].equalsIgnoreCase(name));
        headers.add(new String[]{name, value});
        return this;
    }

    /** build() */
    public okhttp3.Request b() {
        if (i == null) {
            throw new IllegalStateException("url == null");
        }
        return new okhttp3.Request(i, new ArrayList<>(headers));
    }
}
