// Stand-in for okhttp3.Response (minified P2.u_2): status code k, headers, body n.
package P2;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class u_2 implements Closeable {
    public final int k;
    public final v_2 n;
    private final Map<String, List<String>> headers;

    public u_2(int code, Map<String, List<String>> headers, v_2 body) {
        this.k = code;
        this.headers = headers;
        this.n = body;
    }

    /** header(name): the last value of that header, or null */
    public static String a(u_2 response, String name) {
        for (Map.Entry<String, List<String>> e : response.headers.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty()) {
                return e.getValue().get(e.getValue().size() - 1);
            }
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        if (n != null) {
            n.close();
        }
    }
}
