// Stand-in for androidx.emoji2 EmojiCompatInitializer.BackgroundDefaultLoader: plain, only LatchedResultRunnable mode 1 reads it and nothing builds that mode.
package androidx.emoji2.text;

public class BackgroundDefaultLoader {
    /** the context */
    public Object i_2;
}
