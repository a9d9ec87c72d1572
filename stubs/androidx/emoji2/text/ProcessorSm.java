// Stand-in for androidx.emoji2 EmojiProcessor.ProcessorSm: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;


public class ProcessorSm {
    private final MetadataRepoNode root;
    public Object currentNode;
    public Object flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodePoint;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    public boolean isEmojiStyle() {
        return lastCodePoint == 65039;
    }
}
