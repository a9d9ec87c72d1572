/*
 * Each call to invoke builds a new client with its own dispatcher and connection pool. Sharing
 * connections and request limits therefore means reusing one returned instance rather than calling
 * invoke again.
 */
package app.download;

import kotlin.collections.ArraysKt;
import collections.CollectionFunctions;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClientBuilder;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Dispatcher;
import okhttp3.internal.Util;

import okhttp3.ConnectionPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** Builds the HTTP client: request limits, connection pool, protocols, timeouts and IPv4-first DNS. */
public final class HttpClientFactory implements Function0<Object> {

    @Override public Object invoke() {
        Dispatcher dispatcher = new Dispatcher();
        synchronized (dispatcher) {
            // Each limit is set under the dispatcher's lock, and applyLimits then runs so that
            // queued calls can start under the new values: 32 calls overall and 16 per host.
            dispatcher.maxRequests = 32;
        }
        dispatcher.applyLimits();
        synchronized (dispatcher) {
            dispatcher.maxRequestsPerHost = 16;
        }
        dispatcher.applyLimits();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.dispatcher = dispatcher;
        // Keeps up to 16 idle connections, and drops each one after 2 idle minutes.
        builder.connectionPool = new ConnectionPool(16, 2L, TimeUnit.MINUTES);
        Protocol[] protocols = new Protocol[2];
        protocols[0] = Protocol.HTTP_2;
        Protocol http11 = protocols[1] = Protocol.HTTP_1_1;
        ArrayList list = CollectionFunctions.toMutableList(ArraysKt.asList(protocols));
        Protocol priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE;
        // With the fixed list of HTTP_2 and HTTP_1_1, every check passes: HTTP_1_1 is present, and
        // prior knowledge, HTTP_1_0 and null are all absent.
        if (!list.contains(priorKnowledge) && !list.contains(http11)) {
            throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + list);
        }
        if (list.contains(priorKnowledge) && list.size() > 1) {
            throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + list);
        }
        if (list.contains(Protocol.HTTP_1_0)) {
            throw new IllegalArgumentException("protocols must not contain http/1.0: " + list);
        }
        if (list.contains(null)) {
            throw new IllegalArgumentException("protocols must not contain null");
        }
        list.remove(Protocol.SPDY_3);
        list.equals(builder.protocols);
        // The backing list is local, so the stored protocols cannot change after this point.
        builder.protocols = Collections.unmodifiableList(list);
        builder.retryOnConnectionFailure = true;
        builder.followRedirects = true;
        builder.followSslRedirects = true;
        TimeUnit unit = TimeUnit.SECONDS;
        // checkDuration turns each value into milliseconds: 10 s to connect, 30 s to read and 15 s
        // to write.
        builder.connectTimeoutMillis = Util.checkDuration(10L, unit);
        builder.readTimeoutMillis = Util.checkDuration(30L, unit);
        builder.writeTimeoutMillis = Util.checkDuration(15L, unit);
        // IPv4 addresses are tried before the others.
        builder.dns = Ipv4FirstDns.INSTANCE;
        return new OkHttpClient(builder);
    }
}
