// Stand-in for androidx.compose.ui.text.SpanStyle: a plain holder; text styling is set on TextViews (androidx.compose.material3.Widgets).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.BaselineShift baselineShift;
    public final androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform;
    public final androidx.compose.ui.text.intl.LocaleList localeList;
    public final long background;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;

    public SpanStyle(androidx.compose.ui.text.style.TextForegroundStyle a, long b, androidx.compose.ui.text.font.FontWeight c, androidx.compose.ui.text.font.FontStyle d, androidx.compose.ui.text.font.FontSynthesis e, androidx.compose.ui.text.font.FontFamily f, String g, long h, androidx.compose.ui.text.style.BaselineShift i, androidx.compose.ui.text.style.TextGeometricTransform j,
            androidx.compose.ui.text.intl.LocaleList k, long l, androidx.compose.ui.text.style.TextDecoration m, androidx.compose.ui.graphics.Shadow n, PlatformSpanStyle o, androidx.compose.ui.graphics.drawscope.DrawStyle p) {
        this.textForegroundStyle = a;
        this.fontSize = b;
        this.fontWeight = c;
        this.fontStyle = d;
        this.fontSynthesis = e;
        this.fontFamily = f;
        this.fontFeatureSettings = g;
        this.letterSpacing = h;
        this.baselineShift = i;
        this.textGeometricTransform = j;
        this.localeList = k;
        this.background = l;
        this.textDecoration = m;
        this.shadow = n;
        this.platformStyle = o;
        this.drawStyle = p;
    }
}
