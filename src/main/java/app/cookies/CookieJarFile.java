/*
 * Fetches the browser's cookie lines for a URL through MainThreadRunner and CookieFetcher and
 * writes them to a text file for the download tool. The boolean tells the caller whether a file
 * now holds cookies.
 */
package app.cookies;

import app.download.MainThreadRunner;
import collections.CollectionFunctions;
import kotlin.collections.EmptyList;
import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The cookie file handed to yt-dlp with --cookies. */
public final class CookieJarFile {
    /**
     * Writes the cookie lines for url to file, one per line, ending with a newline. Returns false
     * and leaves the file untouched when the lines come back null or empty.
     */
    public static boolean write(File file, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The fetch goes through MainThreadRunner.callOnMainThread, and its result is cast to
        // List.
        List fetched = (List) MainThreadRunner.callOnMainThread(new CookieFetcher(url, 0));
        List lines = fetched == null ? EmptyList.INSTANCE : fetched;
        if (lines.isEmpty()) {
            return false;
        }
        // Parent folders are created first, and the result of mkdirs is not checked.
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The trailing newline ends the last line too. writeText replaces any earlier contents of
        // the file.
        collections.SingletonLists.writeText(file, CollectionFunctions.joinToString(lines, "\n", null, null, null, 62).concat("\n"));
        return true;
    }
}
