// Stand-in for androidx.emoji2 EmojiProcessor.MarkExclusionCallback: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;


public class MarkExclusionCallback implements EmojiProcessCallback {
    private final String text;

    public MarkExclusionCallback(String text, int unused) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer entry) {
        // Checks bounds only; androidx compares the matched text with the string.
        if (start == 0 && end == text.length()) {
            entry.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
