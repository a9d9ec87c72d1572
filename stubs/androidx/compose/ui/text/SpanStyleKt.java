// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults: 14.sp, no letter spacing, no background.
package androidx.compose.ui.text;

public final class SpanStyleKt {
    public static final long a = androidx.compose.ui.unit.TextUnitKt.l(14);
    public static final long b = 0L;
    public static final long c = androidx.compose.ui.graphics.Color.f;
    public static final androidx.compose.ui.text.style.TextForegroundStyle d = new androidx.compose.ui.text.style.TextForegroundStyle();
}
