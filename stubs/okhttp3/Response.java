// Stand-in for okhttp3.Response: status code, headers, body.
package okhttp3;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class Response implements Closeable {
    public final int code;
    public final ResponseBody body;
    private final Map<String, List<String>> headers;

    public Response(int code, Map<String, List<String>> headers, ResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    /** header(name): the last value of that header, or null */
    public static String header(Response response, String name) {
        for (Map.Entry<String, List<String>> e : response.headers.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty()) {
                return e.getValue().get(e.getValue().size() - 1);
            }
        }
        return null;
    }

    @Override
    public void close() throws IOException {
        // A null body is skipped here; OkHttp's Response.close throws IllegalStateException when
        // there is no body.
        if (body != null) {
            body.close();
        }
    }
}
