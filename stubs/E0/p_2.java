// Stand-in for okhttp3.Request (minified E0.p_2, its request role): a GET of url j with its headers.
package E0;

import java.util.List;

public class p_2 {
    public P2.o_2 j;
    public List<String[]> headers;

    public p_2(P2.o_2 url, List<String[]> headers) {
        this.j = url;
        this.headers = headers;
    }
}
