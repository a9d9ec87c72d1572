// Stand-in for Compose ui lazy InputMethodManager initializer (kotlin Function0): plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import app.store.Holder;
import kotlin.jvm.functions.Function0;

public class InputMethodManagerInitializer implements Function0<Object> {
    private final Object owner;

    public InputMethodManagerInitializer(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((Holder) owner).getFirst();
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
