// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (minified o1.p_2): plain, only ChromeClient mode 1 reads it.
package o1;

import java.util.concurrent.Executor;

public class p_2 {
    /** lock */
    public final Object k = new Object();
    /** executor */
    public Executor m;

    /** load(callback): no font provider here, so the load fails at once. */
    public void g(l_2 callback) {
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available"));
    }
}
