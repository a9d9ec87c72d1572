// Stand-in for androidx.compose.ui.text.ParagraphStyle: a plain holder.
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final androidx.compose.ui.text.style.TextIndent d;
    public final PlatformParagraphStyle e;
    public final androidx.compose.ui.text.style.LineHeightStyle f;
    public final int g;
    public final int h;
    public final androidx.compose.ui.text.style.TextMotion i_2;

    public ParagraphStyle(int a, int b, long c, androidx.compose.ui.text.style.TextIndent d, PlatformParagraphStyle e, androidx.compose.ui.text.style.LineHeightStyle f, int g, int h, androidx.compose.ui.text.style.TextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i_2 = i;
    }
}
