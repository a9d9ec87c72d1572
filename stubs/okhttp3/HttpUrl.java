// Stand-in for okhttp3.HttpUrl: a parsed http or https URL with its host in d.
package okhttp3;

public final class HttpUrl {
    public final String d;
    private final String url;

    HttpUrl(String url, String host) {
        this.url = url;
        this.d = host;
    }

    @Override
    public String toString() {
        return url;
    }
}
