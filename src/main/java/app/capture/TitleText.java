package app.capture;

public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;

    /**
     * color fills the fourth text argument, not the colour argument, which is always
     * AppTheme.textColor.
     */
    public TitleText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer Comp = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        // Only bits 0 and 1 are read: 2 may skip, while 3 or 0 always render.
        if ((i & 3) == 2 && Comp.getSkipping()) {
            Comp.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text(
                    text,
                    null,
                    AppTheme.textColor,
                    color,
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
                    Comp,
                    384,
                    0,
                    131058
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
