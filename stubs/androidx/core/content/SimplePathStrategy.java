// Stand-in for androidx.core FileProvider's SimplePathStrategy: the
// provider's authority and its named roots.
package androidx.core.content;

import java.io.File;
import java.util.LinkedHashMap;

public final class SimplePathStrategy {
    public final String authority;
    public final LinkedHashMap<String, File> roots = new LinkedHashMap<>();

    public SimplePathStrategy(String authority) {
        this.authority = authority;
    }

    /** belongsToRoot: path is root or lies below it. */
    public static boolean isUnderRoot(String path, String root) {
        String base = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(base);
    }
}
