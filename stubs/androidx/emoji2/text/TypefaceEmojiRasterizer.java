// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public class TypefaceEmojiRasterizer {
    public int flags;
    private final Item item = new Item();

    public Item metadataItem() {
        return item;
    }

    /** the flatbuffer metadata item */
    public static final class Item {
        public ByteBuffer buffer = ByteBuffer.allocate(0);
        public int position;

        public int fieldOffset(int field) {
            return 0;
        }
    }
}
