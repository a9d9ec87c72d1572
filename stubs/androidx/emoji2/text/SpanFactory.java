// Stand-in for androidx.emoji2 EmojiCompat.SpanFactory (merged factory): plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;

public class SpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }
}
