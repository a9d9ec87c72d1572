// Stand-in for androidx.emoji2 EmojiSpan: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;

public class EmojiSpan {
}
