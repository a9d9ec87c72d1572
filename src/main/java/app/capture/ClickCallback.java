package app.capture;

/**
 * Both variants forward to the wrapped callback in the same way. A null callback is accepted at
 * construction and only throws when clicked.
 */
public final class ClickCallback implements functions.Lambda0 {
    public final int variant;
    public final functions.Lambda0 onClick;

    public ClickCallback(functions.Lambda0 action, int i) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object a() {
        int f = this.variant;
        functions.Lambda0 Download = this.onClick;
        switch (f) {
            case 0:
                Download.a();
                return kotlin.Unit.INSTANCE;
            default:
                Download.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
