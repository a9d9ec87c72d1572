// Stand-in for okhttp3.Dns: host name to addresses.
package okhttp3;

import java.net.UnknownHostException;
import java.util.List;

public interface Dns {
    List lookup(String hostname) throws UnknownHostException;
}
