// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback: plain, reached only by Holder's library kinds, which no job uses.
package app.emojitext;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry);

    Object result();
}
