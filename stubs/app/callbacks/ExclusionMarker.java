// Stand-in for androidx.emoji2 EmojiProcessor.MarkExclusionCallback: plain, reached only by Holder's library kinds, which no job uses.
package app.callbacks;

import app.emojitext.EmojiCallback;
import app.emojitext.EmojiEntry;

public class ExclusionMarker implements EmojiCallback {
    private final String text;

    public ExclusionMarker(String text, int unused) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiEntry entry) {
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
