// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (minified E0.D_2): 14.sp, no letter spacing, no background.
package E0;

public final class D_2 {
    public static final long a = X2.l_2.l(14);
    public static final long b = 0L;
    public static final long c = d0.t_2.f;
    public static final P0.m_2 d = new P0.m_2();
}
