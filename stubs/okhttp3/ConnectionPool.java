// Stand-in for okhttp3.ConnectionPool: plain; the JDK keeps its own idle connections.
package okhttp3;

import java.util.concurrent.TimeUnit;

public final class ConnectionPool {

    /**
     * All three arguments are ignored, whereas OkHttp throws when the keep-alive duration is not
     * above zero.
     */
    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit unit) {
    }
}
