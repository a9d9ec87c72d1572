package app.capture;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader implements r2.f {
    public final String title;
    public final String subtitle;
    public final long textColor;

    /**
     * Despite its name, textColor fills the fourth text argument. The colour argument is always
     * AppTheme.textColor.
     */
    public SectionHeader(String title, String subtitle, long textColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r2.e_2 inner = (r2.e_2) obj;
        K.p_2 Comp = (K.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If bits 1–2 are empty, they are filled with 4 when Comp.h(inner) is true and with 2
        // otherwise. For example, i = 0 becomes 4.
        if (((i & 6) == 0)) {
            i |= (Comp.h(inner) ? 4 : 2);
        }
        // Skipping needs bits 0, 1 and 4 to equal 18. For example, i = 18 may skip, but i = 20 (20
        // & 19 = 16) cannot.
        if (((i & 19) == 18) && Comp.x()) {
            Comp.L();
        } else {
            W.g_2 align = W.b_2.k;
            W.l_2 modifier = W.l_2.a;
            t0.F_2 columnInt = w.m_2.d(align, false);
            int stableCount = Comp.P;
            K.m0_2 menuInt = Comp.m();
            W.o_2 menuInt2 = W.a_2.d(Comp, modifier);
            v0.j_2.h.getClass();
            v0.n_2 menuInt3 = v0.i.b;
            Comp.U();
            if (Comp.O) {
                Comp.l(menuInt3);
            } else {
                Comp.d0();
            }
            K.d_2.N(Comp, columnInt, v0.i.e);
            K.d_2.N(Comp, menuInt, v0.i.d);
            v0.h_2 menuInt4 = v0.i.f;
            // This runs when O is set or when the stored value differs from stableCount.
            if (Comp.O || !Intrinsics.areEqual(Comp.G(), Integer.valueOf(stableCount))) {
                B.a0_2.p(stableCount, Comp, stableCount, menuInt4);
            }
            K.d_2.N(Comp, menuInt2, v0.i.c);
            Comp.Q(-347859332);
            // Shows the hint text while the field is empty.
            if (title.length() == 0) {
                H.n0_2.b(
                        subtitle,
                        null,
                        AppTheme.textColor,
                        textColor,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        Comp,
                        384,
                        3072,
                        122866
                );
            }
            Comp.p(false);
            // The hint is emitted before inner. Only bits 1–3 are passed on; for example, i = 21
            // passes 4.
            inner.f(Comp, (i & 14));
            // p(true) closes what U() opened. The earlier p(false) closes Q(-347859332).
            Comp.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
