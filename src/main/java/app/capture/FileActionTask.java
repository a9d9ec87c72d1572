/*
 * Runs one of three deferred actions chosen by kind, with owner and target holding different
 * objects for each. Kind 0 is always chosen by the two-argument constructor. It turns a File into
 * a content URI under the app's FileProvider authority and opens a chooser to view it as video.
 * Kind 1 deletes the file and increments a MutableIntState counter. Any other kind reads HTTP/2
 * frames until none remain, then closes the connection and the reader.
 */
package app.capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.core.content.SimplePathStrategy;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import okhttp3.internal.Util;
import lang.ResultKt;

public final class FileActionTask implements Function0<Object> {
    public final Object owner;
    public final Object target;
    public final int kind;

    public FileActionTask(Context context, File file) {
        kind = 0;
        owner = context;
        target = file;
    }

    public FileActionTask(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) owner;
                String authority = context.getPackageName() + ".files";
                File file = (File) target;
                SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(context, authority);
                String path = null;
                try {
                    path = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the most specific configured root that contains the file
                Map.Entry entry = null;
                Iterator iter = pathStrategy.roots.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry candidate = (Map.Entry) iter.next();
                    String root = ((File) candidate.getValue()).getPath();
                    if (SimplePathStrategy.isUnderRoot(path, root)) {
                        // Among the matching roots, the longest path wins. For a file at
                        // /data/app/files/videos/a.mp4 with roots /data/app/files and
                        // /data/app/files/videos, the second root is chosen.
                        if (entry == null || root.length() > ((File) entry.getValue()).getPath().length()) {
                            entry = candidate;
                        }
                    }
                }
                if (entry == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + path);
                }
                String rootPath = ((File) entry.getValue()).getPath();
                // Strips the root and its separator, so root /data/app/files/videos with that file
                // gives a.mp4. A root already ending in / is cut without skipping an extra
                // character.
                String relativePath = rootPath.endsWith("/") ? path.substring(rootPath.length())
                        : path.substring(rootPath.length() + 1);
                // The root's configured name becomes the first path segment. Slashes inside the
                // relative path stay unencoded, so subfolders remain separate segments.
                String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "video/*");
                // Lets the chosen app read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // A missing viewer, or any other failure from startActivity, is caught, and the
                // action simply returns.
                try {
                    context.startActivity(Intent.createChooser(intent, "Open with"));
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                File file = (File) target;
                try {
                    file.delete();
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                MutableIntState counter = (MutableIntState) owner;
                // The counter is raised whether the delete succeeded, returned false or threw.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                Http2Connection connection = (Http2Connection) target;
                Http2Reader reader = (Http2Reader) owner;
                try {
                    // The first read, made with true, must return true. Otherwise the missing
                    // settings preface is raised as an IOException and handled below.
                    boolean gotPreface = reader.nextFrame(true, this);
                    if (!gotPreface) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until nextFrame returns false, passing this task as the second
                    // argument each time.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On an I/O failure the connection closes with codes 2, 2 and the exception,
                    // the reader is closed quietly, and no error propagates. Other throwables
                    // close it with codes 3, 3 and are rethrown.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
