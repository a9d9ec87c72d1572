// Stand-in for androidx.compose.ui.text.TextStyle: span, paragraph and platform styles; d is Default.
package androidx.compose.ui.text;

public final class TextStyle {
    public static final TextStyle d = new TextStyle(new SpanStyle(SpanStyleKt.d, SpanStyleKt.a, androidx.compose.ui.text.font.FontWeight.j, null, null, null, null, SpanStyleKt.b, null, null, null, SpanStyleKt.c,
            null, null, null, null), new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, ParagraphStyleKt.a, null, null, null, 0,
            Integer.MIN_VALUE, null), null);
    public final SpanStyle a;
    public final ParagraphStyle b;
    public final PlatformTextStyle c;

    public TextStyle(SpanStyle a, ParagraphStyle b, PlatformTextStyle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
