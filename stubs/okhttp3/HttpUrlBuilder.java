// Stand-in for okhttp3.HttpUrl.Builder: parses a URL through java.net.URL.
package okhttp3;

import java.net.MalformedURLException;
import java.net.URL;

public final class HttpUrlBuilder {
    private URL parsed;

    /** parse(base, input): input resolved against base when one is given; http and https only. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        try {
            URL url = base == null ? new URL(input.trim()) : new URL(new URL(base.toString()), input.trim());
            String scheme = url.getProtocol();
            if (!scheme.equals("http") && !scheme.equals("https")) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
            }
            if (url.getHost().isEmpty()) {
                throw new IllegalArgumentException("Invalid URL host: " + input);
            }
            parsed = url;
            return this;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** build() */
    public HttpUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        // Host and text stay as java.net.URL holds them; OkHttp lowercases the host and writes an
        // empty path as "/".
        return new HttpUrl(parsed.toString(), parsed.getHost());
    }
}
