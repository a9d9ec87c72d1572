package app.download2;

import app.collections.ArrayViews;
import app.collections.ListOps;

import kotlin.jvm.functions.Function0;

import app.http.ClientBuilder;
import app.http.HttpClient;
import app.http.HttpProtocol;
import app.http.RequestDispatcher;
import app.http.util.Durations;

import app.support.ConnPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Builds the HTTP client: request limits, connection pool, protocols, timeouts and IPv4-first DNS. */
public final class HttpClientFactory implements Function0<Object> {

    @Override public Object invoke() {
        RequestDispatcher dispatcher = new RequestDispatcher();
        // Each limit is set under the dispatcher's lock and then applied: up to 32 requests in all
        // and 16 per host.
        synchronized (dispatcher) {
            dispatcher.maxRequests = 32;
        }
        dispatcher.applyLimits();
        synchronized (dispatcher) {
            dispatcher.maxRequestsPerHost = 16;
        }
        dispatcher.applyLimits();
        ClientBuilder builder = new ClientBuilder();
        builder.dispatcher = dispatcher;
        builder.connectionPool = new ConnPool(16, 2L, TimeUnit.MINUTES);
        HttpProtocol[] protocols = new HttpProtocol[2];
        protocols[0] = HttpProtocol.HTTP_2;
        HttpProtocol http11 = protocols[1] = HttpProtocol.HTTP_1_1;
        // The list holds HTTP_2 and HTTP_1_1. It must contain h2_prior_knowledge or http/1.1,
        // h2_prior_knowledge must be the only entry if present, and http/1.0 and null are not
        // allowed; this list passes every check.
        ArrayList list = ListOps.toMutableList(ArrayViews.asList(protocols));
        HttpProtocol priorKnowledge = HttpProtocol.H2_PRIOR_KNOWLEDGE;
        if (!list.contains(priorKnowledge) && !list.contains(http11)) {
            throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + list);
        }
        if (list.contains(priorKnowledge) && list.size() > 1) {
            throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + list);
        }
        if (list.contains(HttpProtocol.HTTP_1_0)) {
            throw new IllegalArgumentException("protocols must not contain http/1.0: " + list);
        }
        if (list.contains(null)) {
            throw new IllegalArgumentException("protocols must not contain null");
        }
        // SPDY_3 is dropped even though it is not in the list.
        list.remove(HttpProtocol.SPDY_3);
        list.equals(builder.protocols);
        List unmodifiable = Collections.unmodifiableList(list);
        builder.protocols = unmodifiable;
        // Retries after connection failures and follows redirects, including redirects between
        // http and https.
        builder.retryOnConnectionFailure = true;
        builder.followRedirects = true;
        builder.followSslRedirects = true;
        TimeUnit unit = TimeUnit.SECONDS;
        // Timeouts: connect 10 s (10000 ms), read 30 s, write 15 s.
        builder.connectTimeoutMillis = Durations.toMillis(10L, unit);
        builder.readTimeoutMillis = Durations.toMillis(30L, unit);
        builder.writeTimeoutMillis = Durations.toMillis(15L, unit);
        // IPv4 addresses are tried before the others.
        builder.dns = Ipv4FirstDns.INSTANCE;
        return new HttpClient(builder);
    }
}
