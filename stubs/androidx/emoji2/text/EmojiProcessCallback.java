// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;


public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer entry);

    Object result();
}
