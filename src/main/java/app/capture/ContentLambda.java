package app.capture;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 expects a String payload and a $this$Button receiver. Any other variant expects a File
 * payload and a $this$item receiver. A mismatched payload throws ClassCastException only when
 * rendered, not at construction.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object payload;

    public ContentLambda(int i, Object content) {
        this.variant = i;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.RowScopeInstance Cont = (androidx.compose.foundation.layout.RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The flags may arrive as any Number. Only bits 0 and 4 are read below: 16 may
                // skip, while 17 or 0 always render.
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Cont, "$this$Button");
                // Skips when nothing changed and the composer allows skipping.
                if (((17 & i2) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight Troke = androidx.compose.ui.text.font.FontWeight.Bold;
                    String Button = (String) payload;
                    androidx.compose.material3.TextKt.Text(
                            Button,
                            null,
                            0L,
                            0L,
                            null,
                            Troke,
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
                androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
                androidx.compose.runtime.Composer Compose = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch uses the same skip rule as the button branch.
                if (((flags & 17) == 16) && Compose.getSkipping()) {
                    Compose.skipToGroupEnd();
                } else {
                    File Suc = (File) payload;
                    // A null payload throws here, before the not-null check below is reached.
                    String absolutePath = Suc.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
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
                            Compose,
                            3456,
                            0,
                            131058
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
