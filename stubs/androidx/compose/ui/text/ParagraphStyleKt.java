// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults.
package androidx.compose.ui.text;

public final class ParagraphStyleKt {
    public static final long DefaultLineHeight = 0L;
    public static final int UnspecifiedLineBreak = 0;
}
