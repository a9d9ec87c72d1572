// Stand-in for androidx.core.content.FileProvider: c(context, authority) is its path strategy, here
// the app's storage roots (files, cache, external files, external storage), canonical.
package androidx.core.content;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import fileshare.RootPaths;

public class FileProvider extends android.content.ContentProvider {
    public static RootPaths c(Context context, String authority) {
        RootPaths paths = new RootPaths(authority);
        put(paths, "files", context.getFilesDir());
        put(paths, "cache", context.getCacheDir());
        put(paths, "external_files", context.getExternalFilesDir(null));
        put(paths, "external", Environment.getExternalStorageDirectory());
        return paths;
    }

    private static void put(RootPaths paths, String name, File dir) {
        if (dir == null) {
            return;
        }
        try {
            paths.roots.put(name, dir.getCanonicalFile());
        } catch (IOException e) {
            paths.roots.put(name, dir);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        return "video/*";
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
        return 0;
    }
}
