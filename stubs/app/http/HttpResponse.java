// Stand-in for okhttp3.Response (renamed app.http.HttpResponse): the same response as okhttp3.Response, code also as code.
package app.http;

import java.util.List;
import java.util.Map;

public class HttpResponse extends okhttp3.Response {
    public final int code;

    public HttpResponse(int code, Map<String, List<String>> headers, okhttp3.ResponseBody body) {
        super(code, headers, body);
        this.code = code;
    }
}
