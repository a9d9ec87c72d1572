// Stand-in for androidx.compose.ui.text.ParagraphStyle (minified E0.t_2): a plain holder.
package E0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final P0.o_2 d;
    public final v_2 e;
    public final P0.g_2 f;
    public final int g;
    public final int h;
    public final P0.p_2 i_2;

    public t_2(int a, int b, long c, P0.o_2 d, v_2 e, P0.g_2 f, int g, int h, P0.p_2 i) {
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
