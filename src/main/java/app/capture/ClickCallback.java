package app.capture;

/**
 * Both variants forward to the wrapped callback in the same way. A null callback is accepted at
 * construction and only throws when clicked.
 */
public final class ClickCallback implements r2.a_2 {
    public final int variant;
    public final r2.a_2 onClick;

    public ClickCallback(r2.a_2 action, int i) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object a() {
        int f = this.variant;
        r2.a_2 Download = this.onClick;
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
