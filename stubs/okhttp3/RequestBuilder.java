// Stand-in for okhttp3.Request.Builder: URL, headers set by name, built into okhttp3.Request.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class RequestBuilder {
    public okhttp3.HttpUrl url;
    private final List<String[]> headers = new ArrayList<>();

    /** header(name, value): replaces any header of that name */
    public RequestBuilder header(String name, String value) {
        // Names and values are not checked here; OkHttp rejects an empty name and control
        // characters.
        headers.removeIf(h -> h[0].equalsIgnoreCase(name));
        headers.add(new String[]{name, value});
        return this;
    }

    /** build() */
    public okhttp3.Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new okhttp3.Request(url, new ArrayList<>(headers));
    }
}
