/*
 * Provides the content of two composables through one three-argument Kotlin function, chosen by
 * variant. With 0, payload is shown as a bold label inside a button's row scope; with any other
 * value, payload's absolute path is shown as small text inside a lazy list item. The caller must
 * pair the variant with the matching scope and payload type, a String for 0 and a File otherwise,
 * or the casts throw ClassCastException. Each branch unpacks the composer and change flags, checks
 * the receiver scope, then either skips or emits Text, and returns Unit.
 */
package app.capture;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Typed as Object because its meaning depends on variant. It is cast only when the content is
     * composed, so a mismatched payload fails then and not at construction.
     */
    public final Object payload;

    public ContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.RowScopeInstance buttonScope = (androidx.compose.foundation.layout.RowScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails with an exception for a null receiver before any composition work starts.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips when nothing changed and the composer allows skipping.
                if (((17 & changed) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold goes in Text's fontWeight position. Colour and size are left to Text's
                    // defaults, unlike the file-path branch.
                    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    String label = (String) payload;
                    // The three trailing ints are the change and default masks for Text. They must
                    // stay in step with which arguments are given explicitly here, so adding or
                    // removing an argument means updating them too.
                    androidx.compose.material3.TextKt.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            labelWeight,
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
                            composer,
                            196608,
                            0,
                            131038
                    );
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every variant other than 0 lands here, so a new variant number renders as a file
                // path unless a case is added for it.
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip rule as the label branch above.
                if (((flags & 17) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    File file = (File) payload;
                    // A relative File is resolved against the current working directory, so a File
                    // built from "logs/a.txt" shows with that directory in front.
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // Sets textColor and a 12 sp size explicitly, which is why its mask values
                    // differ from the label branch.
                    androidx.compose.material3.TextKt.Text(
                            absolutePath,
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
                            composer2,
                            3456,
                            0,
                            131058
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
