/*
 * Draws a fixed string in AppTheme.textColor at the given font size. Drawing is skipped when the
 * change flags and the composer allow it.
 */
package app.capture;

public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    /**
     * A packed TextUnit passed straight to Text, for example the value TextUnitKt.getSp returns.
     */
    public final long fontSize;

    /**
     * fontSize fills Text's fontSize argument, not the colour argument, which is always
     * AppTheme.textColor.
     */
    public TitleText(String text, long fontSize) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits of changed decide skipping. For example, changed 6 gives 6 & 3 = 2
        // and may skip if the composer allows it, while changed 1 gives 1 and always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only text, colour and font size are set. The final mask values tell Text to use
            // defaults for every other argument.
            androidx.compose.material3.TextKt.Text(
                    text,
                    null,
                    AppTheme.textColor,
                    fontSize,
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
                    composer,
                    384,
                    0,
                    131058
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
