/*
 * Lists one folder, keeps its finished, visible files, and hands their absolute paths to the
 * platform media scanner in a single call; subfolders are not entered.
 */
package app.media;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Makes the saved files of a folder known to the media index, so galleries and players list them. */
public final class MediaIndex {
    public static void scan(Context context, File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null when dir is no folder or can't be read, so nothing is scanned.
        if (files == null) {
            return;
        }
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            String name = file.getName();
            // Hidden files and unfinished downloads are left out
            if (file.isFile() && !name.startsWith(".") && !name.endsWith(".part") && !name.endsWith(".ytdl")) {
                paths.add(file.getAbsolutePath());
            }
        }
        // A folder with nothing to list makes no scanner call at all.
        if (!paths.isEmpty()) {
            MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
        }
    }
}
