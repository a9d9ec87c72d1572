// Stand-in for androidx.emoji2 MetadataRepo.Node: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;

import android.util.SparseArray;

public class MetadataRepoNode {
    public SparseArray<MetadataRepoNode> children;
    public TypefaceEmojiRasterizer data;
}
