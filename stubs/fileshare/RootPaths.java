// Stand-in for androidx.core FileProvider's SimplePathStrategy (renamed fileshare.RootPaths): the
// provider's authority and its named roots.
package fileshare;

import java.io.File;
import java.util.LinkedHashMap;

public final class RootPaths {
    public final String authority;
    public final LinkedHashMap<String, File> roots = new LinkedHashMap<>();

    public RootPaths(String authority) {
        this.authority = authority;
    }

    /** belongsToRoot: path is root or lies below it. */
    public static boolean isUnderRoot(String path, String root) {
        String base = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(base);
    }
}
