// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig: plain, only ChromeClient mode 1 reads it.
package androidx.emoji2.text;


import androidx.emoji2.text.FontRequestMetadataLoader;
public class FontRequestEmojiCompatConfig {
    /** the metadata loader */
    public FontRequestMetadataLoader a;
}
