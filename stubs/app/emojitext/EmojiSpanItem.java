// Stand-in for androidx.emoji2 EmojiSpan: plain, reached only by Holder's library kinds, which no job uses.
package app.emojitext;

public class EmojiSpanItem {
}
