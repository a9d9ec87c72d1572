// Stand-in for okhttp3.HttpUrl (minified P2.o_2): a parsed http or https URL with its host in d.
package P2;

public final class o_2 {
    public final String d;
    private final String url;

    o_2(String url, String host) {
        this.url = url;
        this.d = host;
    }

    @Override
    public String toString() {
        return url;
    }
}
