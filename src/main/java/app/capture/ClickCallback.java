package app.capture;

/**
 * Both variants forward to the wrapped callback in the same way. A null callback is accepted at
 * construction and only throws when clicked.
 */
public final class ClickCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(kotlin.jvm.functions.Function0 action, int i) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke() {
        int f = this.variant;
        kotlin.jvm.functions.Function0 Download = this.onClick;
        switch (f) {
            case 0:
                Download.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                Download.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
