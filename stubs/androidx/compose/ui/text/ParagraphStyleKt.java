// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults.
package androidx.compose.ui.text;

public final class ParagraphStyleKt {
    public static final long a = 0L;
    public static final int b = 0;
}
