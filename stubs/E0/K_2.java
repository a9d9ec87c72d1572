// Stand-in for androidx.compose.ui.text.TextStyle (minified E0.K_2): span, paragraph and platform styles; d is Default.
package E0;

public final class K_2 {
    public static final K_2 d = new K_2(new C_2(D_2.d, D_2.a, J0.k_2.j, null, null, null, null, D_2.b, null, null, null, D_2.c,
            null, null, null, null), new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, u_2.a, null, null, null, 0,
            Integer.MIN_VALUE, null), null);
    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public K_2(C_2 a, t_2 b, x_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
