/*
 * Resolves a host name with the system resolver and reorders the addresses so IPv4 ones come
 * first, keeping the order within each group. The HTTP client built elsewhere in this package uses
 * the single INSTANCE for its lookups.
 */
package app.download;

import kotlin.collections.ArraysKt;
import collections.CollectionFunctions;

import okhttp3.Dns;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class Ipv4FirstDns implements Dns {
    public static final Ipv4FirstDns INSTANCE = new Ipv4FirstDns();

    @Override
    public final List lookup(String hostname) throws UnknownHostException {
        List all;
        try {
            InetAddress[] allByName = InetAddress.getAllByName(hostname);
            all = ArraysKt.toList(allByName);
        } catch (NullPointerException e) {
            UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            error.initCause(e);
            throw error;
        }
        // IPv4 addresses first, then the rest in their original order.
        ArrayList v4 = new ArrayList(); for (Object a : all) if (a instanceof Inet4Address) v4.add(a);
        // With no IPv4 address the list is returned as is. Example: [v6a, v4b, v6c] becomes [v4b,
        // v6a, v6c].
        if (v4.isEmpty()) return all;
        ArrayList v6 = new ArrayList(); for (Object a : all) if (!(a instanceof Inet4Address)) v6.add(a);
        return CollectionFunctions.plus(v4, v6);
    }
}
