// Stand-in for androidx.compose.ui.text.TextStyle: span, paragraph and platform styles, and Default.
package androidx.compose.ui.text;

public final class TextStyle {
    /**
     * Filled with concrete defaults such as 14 sp and normal weight, unlike Compose, whose Default
     * leaves every attribute unspecified.
     */
    public static final TextStyle Default = new TextStyle(new SpanStyle(SpanStyleKt.DefaultColorForegroundStyle, SpanStyleKt.DefaultFontSize, androidx.compose.ui.text.font.FontWeight.Normal, null, null, null, null, SpanStyleKt.DefaultLetterSpacing, null, null, null, SpanStyleKt.DefaultBackgroundColor,
            null, null, null, null), new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, ParagraphStyleKt.DefaultLineHeight, null, null, null, 0,
            Integer.MIN_VALUE, null), null);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle a, ParagraphStyle b, PlatformTextStyle c) {
        this.spanStyle = a;
        this.paragraphStyle = b;
        this.platformStyle = c;
    }
}
