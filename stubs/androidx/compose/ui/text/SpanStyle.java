// Stand-in for androidx.compose.ui.text.SpanStyle: a plain holder; text styling is set on TextViews (androidx.compose.material3.Widgets).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle a;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final androidx.compose.ui.text.font.FontStyle d;
    public final androidx.compose.ui.text.font.FontSynthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final String g;
    public final long h;
    public final androidx.compose.ui.text.style.BaselineShift i;
    public final androidx.compose.ui.text.style.TextGeometricTransform j;
    public final androidx.compose.ui.text.intl.LocaleList k;
    public final long l;
    public final androidx.compose.ui.text.style.TextDecoration m;
    public final androidx.compose.ui.graphics.Shadow n;
    public final PlatformSpanStyle o;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle p;

    public SpanStyle(androidx.compose.ui.text.style.TextForegroundStyle a, long b, androidx.compose.ui.text.font.FontWeight c, androidx.compose.ui.text.font.FontStyle d, androidx.compose.ui.text.font.FontSynthesis e, androidx.compose.ui.text.font.FontFamily f, String g, long h, androidx.compose.ui.text.style.BaselineShift i, androidx.compose.ui.text.style.TextGeometricTransform j,
            androidx.compose.ui.text.intl.LocaleList k, long l, androidx.compose.ui.text.style.TextDecoration m, androidx.compose.ui.graphics.Shadow n, PlatformSpanStyle o, androidx.compose.ui.graphics.drawscope.DrawStyle p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
