// Stand-in for okhttp3.HttpUrl: a parsed http or https URL with its host.
package okhttp3;

public final class HttpUrl {
    public final String host;
    private final String url;

    HttpUrl(String url, String host) {
        this.url = url;
        this.host = host;
    }

    @Override
    public String toString() {
        return url;
    }
}
