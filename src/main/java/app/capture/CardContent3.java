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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBox, "$this$CardBox");
                // This is the inverse of the skip test. The card renders unless bit 0 is clear,
                // bit 4 is set, and composer.getSkipping() is true. For example, flags 16 may skip and flags
                // 17 always render.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    MembershipSnapshot item = (MembershipSnapshot) this.item;
                    String m = item.headline;
                    long Query = AppTheme.successColor;
                    androidx.compose.ui.text.font.FontWeight Troke = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    String text = m;
                    androidx.compose.material3.TextKt.Text(text, null, Query, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, Troke, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    androidx.compose.ui.ModifierCompanion Modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier, 4));
                    androidx.compose.material3.TextKt.Text(item.detail, null, AppTheme.textColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // For unlimited members there is neither spacer nor button. In that case state
                    // is never cast, so it may hold anything.
                    if (!item.unlimited) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier, 10));
                        // Every Q(...) in this file is followed by p(false) on the same path. Keep
                        // them paired when moving code.
                        composer.startReplaceGroup(665056468);
                        kotlin.jvm.functions.Function0 onUnlockClick = (kotlin.jvm.functions.Function0) state;
                        boolean changed = (composer.changed(onUnlockClick));
                        Object remembered = composer.rememberedValue();
                        // Reuses the remembered callback unless its input changed.
                        if (changed || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                            remembered = new ClickCallback(onUnlockClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        AppComponents.ActionButton("Unlock · NZ$19.99", null, onUnlock, composer, 0, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScopeInstance CardBox2 = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer C2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardBox2, "$this$CardBox");
                // Here item is the message text and state is the activation callback.
                if ((flags2 & 17) != 16 || !C2.getSkipping()) {
                    androidx.compose.ui.text.font.FontWeight Troke = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    androidx.compose.material3.TextKt.Text("Restricted copy", null, AppTheme.successColor, 0L, null, Troke, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, C2, 196998, 0, 131034);
                    androidx.compose.ui.ModifierCompanion Modifier2 = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(C2, androidx.compose.foundation.layout.SizeKt.height(Modifier2, 6));
                    androidx.compose.material3.TextKt.Text((String) item, null, AppTheme.errorColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(20), 0, false, 0, 0, null, null, C2, 3456, 6, 130034);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(C2, androidx.compose.foundation.layout.SizeKt.height(Modifier2, 10));
                    C2.startReplaceGroup(-252435036);
                    kotlin.jvm.functions.Function0 onActivate = (kotlin.jvm.functions.Function0) state;
                    boolean d = (C2.changed(onActivate));
                    Object remembered = C2.rememberedValue();
                    if (d || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                        remembered = new ClickCallback(onActivate, 1);
                        C2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 Compose = (kotlin.jvm.functions.Function0) remembered;
                    C2.end(false);
                    AppComponents.ActionButton("Enter activation key", null, Compose, C2, 6, 2);
                } else {
                    C2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScopeInstance RestrictedCopy = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer Con = (androidx.compose.runtime.Composer) obj2;
                int f = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RestrictedCopy, "$this$CardBox");
                if ((f & 17) != 16 || !Con.getSkipping()) {
                    androidx.compose.material3.TextKt.Text(
                            "Quality",
                            null,
                            AppTheme.textColor,
                            androidx.compose.ui.unit.TextUnitKt.getSp(12),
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
                    androidx.compose.foundation.layout.SpacerKt.Spacer(Con, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, v));
                    Con.startReplaceGroup(905503653);
                    // Rows appear in QualityLevel declaration order.
                    Iterator<QualityLevel> iterator = QualityLevel.entries.iterator();
                    while (iterator.hasNext()) {
                        QualityLevel quality1 = iterator.next();
                        // Enum identity means at most one row is highlighted. None is highlighted
                        // while state holds null.
                        boolean selected = ((androidx.compose.runtime.MutableState) state).getValue() == quality1;
                        String label = quality1.label;
                        long color = selected ? AppTheme.successColor : AppTheme.errorColor;
                        androidx.compose.ui.Modifier Modifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
                        // This Q/p(false) pair opens and closes within each iteration, nested
                        // inside the pair opened before the loop.
                        Con.startReplaceGroup(-183840009);
                        // Both checks run so the composer records each input.
                        boolean changed = Con.changed(quality1) | Con.changedInstance((MainViewModel) item);
                        // Reusing obj3 is harmless because its flags were already read into f.
                        obj3 = Con.rememberedValue();
                        if (changed || obj3 == androidx.compose.runtime.ComposerCompanion.Empty) {
                            // Each row gets its own action bound to its level.
                            obj3 = new ActionTask(quality1, (MainViewModel) item, (androidx.compose.runtime.MutableState) state);
                            Con.updateRememberedValue(obj3);
                        }
                        kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) obj3;
                        Con.end(false);
                        androidx.compose.material3.TextKt.Text(
                                label,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(
                                        androidx.compose.foundation.BackgroundKt.clickable(Modifier, false, null, content, 7),
                                        0.0F,
                                        v,
                                        1
                                ),
                                color,
                                0L,
                                null,
                                selected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal,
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
                    Con.end(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(Con, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.ModifierCompanion.INSTANCE, 6));
                    // The path is read from storage on every render, so it tracks later changes to
                    // the library directory.
                    String libraryText = "Library: " + ((MainViewModel) item).prefs.getDownloadDirectory().getAbsolutePath();
                    androidx.compose.material3.TextKt.Text(
                            libraryText,
                            null,
                            AppTheme.textColor,
                            androidx.compose.ui.unit.TextUnitKt.getSp(12),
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
                    Con.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
