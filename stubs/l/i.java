// Stand-in for androidx.emoji2 EmojiCompatInitializer.BackgroundDefaultLoader (minified l.i): plain, only ChromeClient mode 1 reads it and nothing builds that mode.
package l;

public class i {
    /** the context */
    public Object i_2;
}
