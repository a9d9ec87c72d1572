// Stand-in for okhttp3.ConnectionPool (renamed app.support.ConnPool): plain; the JDK keeps its own idle connections.
package app.support;

import java.util.concurrent.TimeUnit;

public final class ConnPool {

    public ConnPool(int maxIdleConnections, long keepAliveDuration, TimeUnit unit) {
    }
}
