// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: plain, only LatchedResultRunnable mode 1 reads it.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class FontRequestMetadataLoader {
    /** lock */
    public final Object lock = new Object();
    /** executor */
    public Executor executor;

    /** load(callback): no font provider here, so the load fails at once. */
    public void load(ExecutorShutdownCallback callback) {
        // Always fails, unlike androidx, which first fetches the emoji font.
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available"));
    }
}
