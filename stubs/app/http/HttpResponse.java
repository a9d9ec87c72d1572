// Stand-in for okhttp3.Response (renamed app.http.HttpResponse): the same response as P2.u_2, code also as code.
package app.http;

import java.util.List;
import java.util.Map;

public class HttpResponse extends P2.u_2 {
    public final int code;

    public HttpResponse(int code, Map<String, List<String>> headers, P2.v_2 body) {
        super(code, headers, body);
        this.code = code;
    }
}
