/*
 * Wraps a click handler as a no-argument Kotlin function that runs onClick once and returns Unit.
 */
package app.capture;

public final class ClickCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(kotlin.jvm.functions.Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // Both branches run the same steps, so every variant value gives the same result.
        switch (variant) {
            case 0:
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
