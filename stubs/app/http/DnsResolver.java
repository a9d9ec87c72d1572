// Stand-in for okhttp3.Dns (renamed app.http.DnsResolver): host name to addresses.
package app.http;

import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {
    List lookup(String hostname) throws UnknownHostException;
}
