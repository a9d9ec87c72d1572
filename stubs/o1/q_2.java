// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig (minified o1.q_2): plain, only ChromeClient mode 1 reads it.
package o1;

public class q_2 {
    /** the metadata loader */
    public p_2 a;
}
