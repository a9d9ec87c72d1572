// Stand-in for androidx.compose.ui.text.SpanStyle (minified E0.C_2): a plain holder; text styling is set on TextViews (H.Widgets).
package E0;

public final class C_2 {
    public final P0.m_2 a;
    public final long b;
    public final J0.k_2 c;
    public final J0.i d;
    public final J0.j_2 e;
    public final J0.q_2 f;
    public final String g;
    public final long h;
    public final P0.a_2 i;
    public final P0.n_2 j;
    public final L0.b_2 k;
    public final long l;
    public final P0.j_2 m;
    public final d0.L_2 n;
    public final w_2 o;
    public final f0.e_2 p;

    public C_2(P0.m_2 a, long b, J0.k_2 c, J0.i d, J0.j_2 e, J0.q_2 f, String g, long h, P0.a_2 i, P0.n_2 j,
            L0.b_2 k, long l, P0.j_2 m, d0.L_2 n, w_2 o, f0.e_2 p) {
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
