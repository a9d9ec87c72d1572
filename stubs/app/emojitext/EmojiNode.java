// Stand-in for androidx.emoji2 MetadataRepo.Node: plain, reached only by Holder's library kinds, which no job uses.
package app.emojitext;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiEntry data;
}
