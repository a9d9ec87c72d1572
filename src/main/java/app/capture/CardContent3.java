package app.capture;

import java.util.Iterator;
import app.components.AppComponents;
import app.download.MembershipSnapshot;
import app.download.QualityLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 takes a MembershipSnapshot item and a callback state. Variant 1 takes a String item
 * and a callback state. Any other variant takes a MainViewModel item and a K.b0_2 state. The casts
 * happen only when rendering, so a wrong pairing fails late.
 */
public final class CardContent3 implements r2.f {
    public final int variant;
    public final Object item;
    public final Object state;

    public CardContent3(Object item, int i, Object state) {
        this.variant = i;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                w.t_2 CardBox = (w.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBox, "$this$CardBox");
                // This is the inverse of the skip test. The card renders unless bit 0 is clear,
                // bit 4 is set, and composer.x() is true. For example, flags 16 may skip and flags
                // 17 always render.
                if ((flags & 17) != 16 || !composer.x()) {
                    MembershipSnapshot item = (MembershipSnapshot) this.item;
                    String m = item.headline;
                    long Query = AppTheme.successColor;
                    J0.k_2 Troke = J0.k_2.l;
                    String text = m;
                    H.n0_2.b(text, null, Query, X2.l_2.l(14), null, Troke, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    W.l_2 Modifier = W.l_2.a;
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Modifier, 4));
                    H.n0_2.b(item.detail, null, AppTheme.textColor, X2.l_2.l(13), null, null, null, 0L, null, null, X2.l_2.l(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // For unlimited members there is neither spacer nor button. In that case state
                    // is never cast, so it may hold anything.
                    if (!item.unlimited) {
                        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Modifier, 10));
                        // Every Q(...) in this file is followed by p(false) on the same path. Keep
                        // them paired when moving code.
                        composer.Q(665056468);
                        r2.a_2 onUnlockClick = (r2.a_2) state;
                        boolean changed = (composer.f(onUnlockClick));
                        Object remembered = composer.G();
                        // Reuses the remembered callback unless its input changed.
                        if (changed || remembered == K.l_2.a) {
                            remembered = new ClickCallback(onUnlockClick, 0);
                            composer.a0(remembered);
                        }
                        r2.a_2 onUnlock = (r2.a_2) remembered;
                        composer.p(false);
                        AppComponents.ActionButton("Unlock · NZ$19.99", null, onUnlock, composer, 0, 2);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w.t_2 CardBox2 = (w.t_2) obj;
                K.p_2 C2 = (K.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBox2, "$this$CardBox");
                // Here item is the message text and state is the activation callback.
                if ((flags2 & 17) != 16 || !C2.x()) {
                    J0.k_2 Troke = J0.k_2.l;
                    H.n0_2.b("Restricted copy", null, AppTheme.successColor, 0L, null, Troke, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, C2, 196998, 0, 131034);
                    W.l_2 Modifier2 = W.l_2.a;
                    w.c_2.a(C2, androidx.compose.foundation.layout.b_2.b(Modifier2, 6));
                    H.n0_2.b((String) item, null, AppTheme.errorColor, X2.l_2.l(14), null, null, null, 0L, null, null, X2.l_2.l(20), 0, false, 0, 0, null, null, C2, 3456, 6, 130034);
                    w.c_2.a(C2, androidx.compose.foundation.layout.b_2.b(Modifier2, 10));
                    C2.Q(-252435036);
                    r2.a_2 onActivate = (r2.a_2) state;
                    boolean d = (C2.f(onActivate));
                    Object remembered = C2.G();
                    if (d || remembered == K.l_2.a) {
                        remembered = new ClickCallback(onActivate, 1);
                        C2.a0(remembered);
                    }
                    r2.a_2 Compose = (r2.a_2) remembered;
                    C2.p(false);
                    AppComponents.ActionButton("Enter activation key", null, Compose, C2, 6, 2);
                } else {
                    C2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.t_2 RestrictedCopy = (w.t_2) obj;
                K.p_2 Con = (K.p_2) obj2;
                int f = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RestrictedCopy, "$this$CardBox");
                if ((f & 17) != 16 || !Con.x()) {
                    H.n0_2.b(
                            "Quality",
                            null,
                            AppTheme.textColor,
                            X2.l_2.l(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            Con,
                            3462,
                            0,
                            131058
                    );
                    // v sets both the gap under the heading and each row's padding argument, so
                    // changing it moves both.
                    float v = 8;
                    w.c_2.a(Con, androidx.compose.foundation.layout.b_2.b(W.l_2.a, v));
                    Con.Q(905503653);
                    // Rows appear in QualityLevel declaration order.
                    Iterator<QualityLevel> iterator = QualityLevel.entries.iterator();
                    while (iterator.hasNext()) {
                        QualityLevel quality1 = iterator.next();
                        // Enum identity means at most one row is highlighted. None is highlighted
                        // while state holds null.
                        boolean selected = ((K.b0_2) state).getValue() == quality1;
                        String label = quality1.label;
                        long color = selected ? AppTheme.successColor : AppTheme.errorColor;
                        W.o_2 Modifier = u2.a_2.u(androidx.compose.foundation.layout.b_2.a, A.e_2.a(10));
                        // This Q/p(false) pair opens and closes within each iteration, nested
                        // inside the pair opened before the loop.
                        Con.Q(-183840009);
                        // Both checks run so the composer records each input.
                        boolean changed = Con.f(quality1) | Con.h((MainViewModel) item);
                        // Reusing obj3 is harmless because its flags were already read into f.
                        obj3 = Con.G();
                        if (changed || obj3 == K.l_2.a) {
                            // Each row gets its own action bound to its level.
                            obj3 = new ActionTask(quality1, (MainViewModel) item, (K.b0_2) state);
                            Con.a0(obj3);
                        }
                        r2.a_2 content = (r2.a_2) obj3;
                        Con.p(false);
                        H.n0_2.b(
                                label,
                                androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.a_2.c(Modifier, false, null, content, 7),
                                        0.0F,
                                        v,
                                        1
                                ),
                                color,
                                0L,
                                null,
                                selected ? J0.k_2.m : J0.k_2.j,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                Con,
                                0,
                                0,
                                131032
                        );
                    }
                    // This closes the Q(905503653) opened before the loop.
                    Con.p(false);
                    w.c_2.a(Con, androidx.compose.foundation.layout.b_2.b(W.l_2.a, 6));
                    // The path is read from storage on every render, so it tracks later changes to
                    // the library directory.
                    String libraryText = "Library: " + ((MainViewModel) item).prefs.getDownloadDirectory().getAbsolutePath();
                    H.n0_2.b(
                            libraryText,
                            null,
                            AppTheme.textColor,
                            X2.l_2.l(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            Con,
                            3456,
                            0,
                            131058
                    );
                } else {
                    Con.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
