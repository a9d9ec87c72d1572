/*
 * Covers MainActivity's Library tab: listing the download folder, opening a file through a content
 * URI, deleting, the empty state, and showing a rip that finishes while the tab is open. Each test
 * calls launch first. launch points Robolectric's external storage at a fresh directory, sets the
 * age flag so the app skips its gate, starts the activity, and reads the download directory from
 * the view model's prefs. Files are then written straight into that directory, and the tab is
 * entered or re-entered so that it lists them.
 */
package nz.co.elvitro.playrip;

import static nz.co.elvitro.playrip.Screens.idle;
import static nz.co.elvitro.playrip.Screens.prefs;
import static nz.co.elvitro.playrip.Screens.serve;
import static nz.co.elvitro.playrip.Screens.start;
import static nz.co.elvitro.playrip.Screens.url;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;

import app.capture.MainViewModel;
import app.capture.Tab;
import app.download.EngineState;
import app.download.JobStatus;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The Library tab: the download folder's files newest first, Open through the FileProvider, Delete, refresh. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTabTest {
    private MainActivity activity;
    private View root;
    private MainViewModel vm;
    private File dir;

    @Test
    public void filesShowNewestFirstWithSizeAndDate() throws Exception {
        launch();
        tap("Library");
        assertTrue(texts().contains(dir.getAbsolutePath()));
        assertTrue(texts().contains("Saved files will appear here after a rip finishes."));
        // 3 × 512 × 1024 bytes is 1.5 MiB, shown as 1.5 MB; the file is backdated an hour so it
        // sorts after the newer one.
        File old = write("old.mp4", new byte[3 * 512 * 1024]);
        old.setLastModified(System.currentTimeMillis() - 3_600_000L);
        write("new.webm", new byte[1]);
        // A subdirectory, which the list must leave out.
        new File(dir, "parts").mkdir();
        // the folder is listed again when the tab is entered
        tap("Rip");
        tap("Library");
        List<String> shown = texts();
        // Newest first: new.webm must appear, and before old.mp4.
        assertTrue(shown.toString(), shown.indexOf("new.webm") >= 0 && shown.indexOf("new.webm") < shown.indexOf("old.mp4"));
        assertFalse(shown.contains("parts"));
        // Builds the expected text with the same pattern in the default locale and time zone, so
        // the check holds wherever the test runs.
        String date = new SimpleDateFormat("d MMM · HH:mm", Locale.getDefault()).format(new Date(old.lastModified()));
        assertTrue(shown.toString(), shown.contains(String.format("%.1f MB  ·  %s", 1.5f, date)));
        assertFalse(shown.contains("Saved files will appear here after a rip finishes."));
    }

    @Test
    public void openStartsChooserWithContentUriOfTheFile() throws Exception {
        launch();
        byte[] data = {7, 1, 9, 4};
        write("clip.mp4", data);
        tap("Library");
        // Open must hand the file over as a content URI inside a chooser, with read permission
        // granted.
        tap("Open");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("video/*", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        // The authority is the app's FileProvider.
        assertEquals("nz.co.elvitro.playrip.files", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            byte[] read = new byte[8];
            // Reading through the resolver returns exactly the four bytes that were written.
            assertEquals(4, in.read(read));
            assertArrayEquals(data, java.util.Arrays.copyOf(read, 4));
        }
        // The provider answers a query with the file's display name.
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("clip.mp4", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
    }

    @Test
    public void deleteRemovesFileAndRow() throws Exception {
        launch();
        File file = write("gone.mp4", new byte[10]);
        tap("Library");
        assertTrue(texts().contains("gone.mp4"));
        // Delete removes the file from disk and its row, and the empty message returns.
        tap("Delete");
        assertFalse(file.exists());
        assertFalse(texts().contains("gone.mp4"));
        assertTrue(texts().contains("Saved files will appear here after a rip finishes."));
    }

    @Test
    public void finishedDownloadShowsWhileTheTabIsOpen() throws Exception {
        // big enough to pass the engine's "main video" size check
        HttpServer server = serve("/media/", new byte[500_000], null);
        try {
            launch();
            tap("Library");
            String url = url(server, "/media/song.mp4");
            // The page URL is the media URL itself; enqueue must accept it.
            assertTrue(vm.engine.enqueue(url, "manual", "", Collections.emptyList(), url, true));
            long end = System.currentTimeMillis() + 60_000;
            // Polls the only job until it is Done, failing after 60 seconds with the engine log.
            while (((EngineState) vm.engine.state.getValue()).jobs.get(0).status != JobStatus.Done) {
                assertTrue("timed out: " + ((EngineState) vm.engine.state.getValue()).log, System.currentTimeMillis() < end);
                idle(20);
            }
            // One more idle lets the tab list the folder again after the job finishes.
            idle();
            String name = ((EngineState) vm.engine.state.getValue()).jobs.get(0).filename;
            assertTrue(name + " in " + texts(), texts().contains(name));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void emptyLibraryOpensCapture() {
        launch();
        tap("Library");
        // The empty library's button switches the view model's tab to Capture.
        tap("Open Capture");
        assertEquals(Tab.Capture, vm.tab.getValue());
    }

    /** Starts past the age gate with the shared storage laid out as on a phone (Download below it). */
    private void launch() {
        // a new card each test: Robolectric keeps the external storage base between tests
        Path sdcard = ShadowEnvironment.addExternalDir("sdcard" + System.nanoTime()).toPath();
        // Both the storage root and the public directory point at the new directory, so Download
        // lands below it.
        ShadowEnvironment.setExternalStorageDirectory(sdcard);
        ShadowEnvironment.setExternalStoragePublicDirectory(sdcard);
        // commit writes synchronously, so the flag is stored before the activity reads it.
        prefs().edit().putBoolean("age_ok", true).commit();
        activity = start(null).get();
        root = activity.getWindow().getDecorView();
        vm = (MainViewModel) activity.viewModel.getValue();
        // Uses the directory the app itself chose, so the tests write exactly where it lists.
        dir = vm.prefs.getDownloadDirectory();
    }

    private File write(String name, byte[] data) throws Exception {
        return Files.write(new File(dir, name).toPath(), data).toFile();
    }

    private void tap(String text) {
        Screens.tap(root, text);
    }

    private List<String> texts() {
        return Screens.texts(root);
    }
}
