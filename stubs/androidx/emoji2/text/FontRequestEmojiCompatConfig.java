// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig: plain, only LatchedResultRunnable mode 1 reads it.
package androidx.emoji2.text;

public class FontRequestEmojiCompatConfig {
    /** the metadata loader */
    public FontRequestMetadataLoader metadataLoader;
}
