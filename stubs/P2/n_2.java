// Stand-in for okhttp3.HttpUrl.Builder (minified P2.n_2): parses a URL through java.net.URL.
package P2;

import java.net.MalformedURLException;
import java.net.URL;

public final class n_2 {
    private URL parsed;

    /** parse(base, input): input resolved against base when one is given; http and https only. */
    public n_2 c(o_2 base, String input) {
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
    public o_2 a() {
        if (parsed == null) {
            throw new IllegalStateException("url == null");
        }
        return new o_2(parsed.toString(), parsed.getHost());
    }
}
