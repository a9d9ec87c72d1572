package app.capture;

import java.util.Iterator;
import app.components.AppComponents;
import app.download.MembershipSnapshot;
import app.download.QualityLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 takes a MembershipSnapshot item and a callback state. Variant 1 takes a String item
 * and a callback state. Any other variant takes a MainViewModel item and a androidx.compose.runtime.MutableState state. The casts
 * happen only when rendering, so a wrong pairing fails late.
 */
public final class CardContent3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object item;
    public final Object state;

    public CardContent3(Object item, int i, Object state) {
        this.variant = i;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScopeInstance CardBox = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBox, "$this$CardBox");
                // This is the inverse of the skip test. The card renders unless bit 0 is clear,
                // bit 4 is set, and composer.x() is true. For example, flags 16 may skip and flags
                // 17 always render.
                if ((flags & 17) != 16 || !composer.x()) {
                    MembershipSnapshot item = (MembershipSnapshot) this.item;
                    String m = item.headline;
                    long Query = AppTheme.successColor;
                    androidx.compose.ui.text.font.FontWeight Troke = androidx.compose.ui.text.font.FontWeight.l;
                    String text = m;
                    androidx.compose.material3.TextKt.b(text, null, Query, androidx.compose.ui.unit.TextUnitKt.l(14), null, Troke, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    androidx.compose.ui.ModifierCompanion Modifier = androidx.compose.ui.ModifierCompanion.a;
                    androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.b(Modifier, 4));
                    androidx.compose.material3.TextKt.b(item.detail, null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.l(13), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.l(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // For unlimited members there is neither spacer nor button. In that case state
                    // is never cast, so it may hold anything.
                    if (!item.unlimited) {
                        androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.b(Modifier, 10));
                        // Every Q(...) in this file is followed by p(false) on the same path. Keep
                        // them paired when moving code.
                        composer.Q(665056468);
                        kotlin.jvm.functions.Function0 onUnlockClick = (kotlin.jvm.functions.Function0) state;
                        boolean changed = (composer.f(onUnlockClick));
                        Object remembered = composer.G();
                        // Reuses the remembered callback unless its input changed.
                        if (changed || remembered == androidx.compose.runtime.ComposerCompanion.a) {
                            remembered = new ClickCallback(onUnlockClick, 0);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        AppComponents.ActionButton("Unlock · NZ$19.99", null, onUnlock, composer, 0, 2);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScopeInstance CardBox2 = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.ComposerImpl C2 = (androidx.compose.runtime.ComposerImpl) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBox2, "$this$CardBox");
                // Here item is the message text and state is the activation callback.
                if ((flags2 & 17) != 16 || !C2.x()) {
                    androidx.compose.ui.text.font.FontWeight Troke = androidx.compose.ui.text.font.FontWeight.l;
                    androidx.compose.material3.TextKt.b("Restricted copy", null, AppTheme.successColor, 0L, null, Troke, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, C2, 196998, 0, 131034);
                    androidx.compose.ui.ModifierCompanion Modifier2 = androidx.compose.ui.ModifierCompanion.a;
                    androidx.compose.foundation.layout.SpacerKt.a(C2, androidx.compose.foundation.layout.SizeKt.b(Modifier2, 6));
                    androidx.compose.material3.TextKt.b((String) item, null, AppTheme.errorColor, androidx.compose.ui.unit.TextUnitKt.l(14), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.l(20), 0, false, 0, 0, null, null, C2, 3456, 6, 130034);
                    androidx.compose.foundation.layout.SpacerKt.a(C2, androidx.compose.foundation.layout.SizeKt.b(Modifier2, 10));
                    C2.Q(-252435036);
                    kotlin.jvm.functions.Function0 onActivate = (kotlin.jvm.functions.Function0) state;
                    boolean d = (C2.f(onActivate));
                    Object remembered = C2.G();
                    if (d || remembered == androidx.compose.runtime.ComposerCompanion.a) {
                        remembered = new ClickCallback(onActivate, 1);
                        C2.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 Compose = (kotlin.jvm.functions.Function0) remembered;
                    C2.p(false);
                    AppComponents.ActionButton("Enter activation key", null, Compose, C2, 6, 2);
                } else {
                    C2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance RestrictedCopy = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.ComposerImpl Con = (androidx.compose.runtime.ComposerImpl) obj2;
                int f = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RestrictedCopy, "$this$CardBox");
                if ((f & 17) != 16 || !Con.x()) {
                    androidx.compose.material3.TextKt.b(
                            "Quality",
                            null,
                            AppTheme.textColor,
                            androidx.compose.ui.unit.TextUnitKt.l(12),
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
                    androidx.compose.foundation.layout.SpacerKt.a(Con, androidx.compose.foundation.layout.SizeKt.b(androidx.compose.ui.ModifierCompanion.a, v));
                    Con.Q(905503653);
                    // Rows appear in QualityLevel declaration order.
                    Iterator<QualityLevel> iterator = QualityLevel.entries.iterator();
                    while (iterator.hasNext()) {
                        QualityLevel quality1 = iterator.next();
                        // Enum identity means at most one row is highlighted. None is highlighted
                        // while state holds null.
                        boolean selected = ((androidx.compose.runtime.MutableState) state).getValue() == quality1;
                        String label = quality1.label;
                        long color = selected ? AppTheme.successColor : AppTheme.errorColor;
                        androidx.compose.ui.Modifier Modifier = androidx.compose.ui.draw.ClipKt.u(androidx.compose.foundation.layout.SizeKt.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10));
                        // This Q/p(false) pair opens and closes within each iteration, nested
                        // inside the pair opened before the loop.
                        Con.Q(-183840009);
                        // Both checks run so the composer records each input.
                        boolean changed = Con.f(quality1) | Con.h((MainViewModel) item);
                        // Reusing obj3 is harmless because its flags were already read into f.
                        obj3 = Con.G();
                        if (changed || obj3 == androidx.compose.runtime.ComposerCompanion.a) {
                            // Each row gets its own action bound to its level.
                            obj3 = new ActionTask(quality1, (MainViewModel) item, (androidx.compose.runtime.MutableState) state);
                            Con.a0(obj3);
                        }
                        kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) obj3;
                        Con.p(false);
                        androidx.compose.material3.TextKt.b(
                                label,
                                androidx.compose.foundation.layout.PaddingKt.g(
                                        androidx.compose.foundation.BackgroundKt.c(Modifier, false, null, content, 7),
                                        0.0F,
                                        v,
                                        1
                                ),
                                color,
                                0L,
                                null,
                                selected ? androidx.compose.ui.text.font.FontWeight.m : androidx.compose.ui.text.font.FontWeight.j,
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
                    androidx.compose.foundation.layout.SpacerKt.a(Con, androidx.compose.foundation.layout.SizeKt.b(androidx.compose.ui.ModifierCompanion.a, 6));
                    // The path is read from storage on every render, so it tracks later changes to
                    // the library directory.
                    String libraryText = "Library: " + ((MainViewModel) item).prefs.getDownloadDirectory().getAbsolutePath();
                    androidx.compose.material3.TextKt.b(
                            libraryText,
                            null,
                            AppTheme.textColor,
                            androidx.compose.ui.unit.TextUnitKt.l(12),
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
