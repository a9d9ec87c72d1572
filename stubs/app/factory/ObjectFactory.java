// Stand-in for androidx.emoji2 EmojiCompat.SpanFactory (merged factory): plain, reached only by Holder's library kinds, which no job uses.
package app.factory;

public class ObjectFactory {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }
}
