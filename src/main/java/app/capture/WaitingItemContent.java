package app.capture;

import androidx.compose.foundation.layout.FillElement;

import app.keyinput.ActionButtons;

/**
 * Waiting-queue controls: a "Remove waiting (n)" button when remainingCount > 0, and a 44-size
 * button when totalSeconds > 0.
 */
public final class WaitingItemContent implements r2.f {
    public final int remainingCount;
    public final MainViewModel onCancel;
    public final int totalSeconds;

    public WaitingItemContent(int remainingCount, int totalSeconds, MainViewModel onCancel) {
        this.remainingCount = remainingCount;
        this.onCancel = onCancel;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        s2.k_2.e(item, "$this$item");
        // Bits 17 equal to 16 means no input changed; when skipping is allowed, the previous
        // output is reused.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            w.b_2 arrangement = w.j_2.a;
            // Children are laid out with 8 spacing between them.
            w.L_2 measurePolicy = w.K_2.a(new w.g_2(8), W.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, fillElement);
            v0.j_2.h.getClass();
            v0.n_2 nodeConstructor = v0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            K.d_2.N(composer, measurePolicy, v0.i.e);
            K.d_2.N(composer, localMap, v0.i.d);
            v0.h_2 setHash = v0.i.f;
            if (composer.O || !s2.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.a0_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            K.d_2.N(composer, materialized, v0.i.c);
            composer.Q(1631391598);
            K.V_2 empty = K.l_2.a;
            int count = this.remainingCount;
            MainViewModel viewModel = this.onCancel;
            if (count > 0) {
                // For example, a count of 3 gives "Remove waiting (3)".
                String str = B.a0_2.h("Remove waiting (", count, ")");
                W.o_2 modifier = w.M_2.a();
                composer.Q(1631395141);
                boolean h3 = composer.h(viewModel);
                Object objG = composer.G();
                // The action is remembered and rebuilt only when viewModel changes or the slot is
                // empty, so recomposition keeps the same instance.
                if (h3 || objG == empty) {
                    objG = new QueueActions(viewModel, 3);
                    composer.a0(objG);
                }
                r2.a_2 action2 = (r2.a_2) objG;
                composer.p(false);
                ActionButtons.LabeledButton(str, modifier, action2, composer, 0, 0);
            }
            // Runs whether or not count > 0, pairing with the call made before the check.
            composer.p(false);
            composer.Q(1631399463);
            if (this.totalSeconds > 0) {
                W.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(w.M_2.a(), 44);
                w.G_2 padding = H.b_2.a;
                long accentColor = AppTheme.errorColor;
                long baseColor = d0.t_2.g;
                H.k_2 colorScheme = (H.k_2) composer.k(H.m_2.a);
                H.a_2 colors = colorScheme.L;
                // The default colors are built once and cached on the color scheme; later calls
                // reuse them.
                if (colors == null) {
                    long disabledContainerColor = d0.t_2.f;
                    float disabledDensity = J.e_2.a;
                    long contentColor = H.m_2.b(colorScheme, 26);
                    // Disabled content is drawn at 0.38 alpha.
                    long disabledContentColor = d0.t_2.b(H.m_2.b(colorScheme, 18), 0.38f);
                    colors = new H.a_2(disabledContainerColor, contentColor, disabledContainerColor, disabledContentColor);
                    colorScheme.L = colors;
                }
                // The base color and the error accent replace the defaults.
                H.a_2 buttonColors = colors.a(baseColor, accentColor, baseColor, baseColor);
                A.d_2 shape = A.e_2.a(22);
                composer.Q(1631402193);
                boolean h3_2 = composer.h(viewModel);
                Object objG2 = composer.G();
                if (h3_2 || objG2 == empty) {
                    objG2 = new QueueActions(viewModel, 4);
                    composer.a0(objG2);
                }
                r2.a_2 action4 = (r2.a_2) objG2;
                composer.p(false);
                S.a_2 clearLambda = ButtonLambdas.CLEAR_FINISHED_BUTTON_LAMBDA;
                H.T_2.b(action4, modifierB, true, shape, buttonColors, null, null, null, null, clearLambda, composer, 805306368);
            }
            composer.p(false);
            composer.p(true);
        }
        return e2.m_2.a;
    }
}
