// Stand-in for androidx.compose.ui.text.ParagraphStyle: a plain holder.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final androidx.compose.ui.text.style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final androidx.compose.ui.text.style.TextMotion textMotion;

    public ParagraphStyle(int a, int b, long c, androidx.compose.ui.text.style.TextIndent d, PlatformParagraphStyle e, androidx.compose.ui.text.style.LineHeightStyle f, int g, int h, androidx.compose.ui.text.style.TextMotion i) {
        this.textAlign = a;
        this.textDirection = b;
        this.lineHeight = c;
        this.textIndent = d;
        this.platformStyle = e;
        this.lineHeightStyle = f;
        this.lineBreak = g;
        this.hyphens = h;
        this.textMotion = i;
    }
}
