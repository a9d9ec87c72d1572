// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults: 14.sp, no letter spacing, no background.
package androidx.compose.ui.text;

/**
 * Holds no colour, unlike Compose, whose default is black.
 */
public final class SpanStyleKt {
    public static final long DefaultFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long DefaultLetterSpacing = 0L;
    public static final long DefaultBackgroundColor = androidx.compose.ui.graphics.Color.Transparent;
    public static final androidx.compose.ui.text.style.TextForegroundStyle DefaultColorForegroundStyle = new androidx.compose.ui.text.style.TextForegroundStyle();
}
