package app.capture;

import app.components.AppComponents;

public final class LicenseButton implements r2.e_2 {
    public final String text;
    public final W.o_2 modifier;
    public final r2.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LicenseButton(String text, W.o_2 modifier, r2.a_2 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the flags go through K.d_2.Q. The default flags pass through
        // unchanged.
        int chang = K.d_2.Q(this.changedFlags | 1);
        r2.a_2 onClick = this.onClick;
        int l = this.defaultFlags;
        AppComponents.ActionButton(this.text, this.modifier, onClick, composer, chang, l);
        return kotlin.Unit.INSTANCE;
    }
}
