/*
 * Re-runs AppComponents.ActionButton with the text, modifier, click handler and flags captured
 * when this object was built. It is the function a composer can call to redraw that button. invoke
 * uses the composer passed in, ignores the incoming int except for a type check, and returns Unit.
 */
package app.capture;

import app.components.AppComponents;

public final class LicenseButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LicenseButton(String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the flags go through androidx.compose.runtime.ComposablesKt.updateChangedFlags. The default flags pass through
        // unchanged.
        int chang = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int l = this.defaultFlags;
        // Passes the captured arguments in the same order ActionButton takes them, with the
        // adjusted change flags.
        AppComponents.ActionButton(this.text, this.modifier, onClick, composer, chang, l);
        return kotlin.Unit.INSTANCE;
    }
}
