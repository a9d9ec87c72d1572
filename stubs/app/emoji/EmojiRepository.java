// Stand-in for androidx.emoji2 MetadataRepo: plain, reached only by Holder's library kinds, which no job uses.
package app.emoji;

public class EmojiRepository {
    public Object root;
}
