// Stand-in for Compose ui's ProvideAndroidCompositionLocals: the values a ComposeView gives its
// content (context, lifecycle owner, keyboard, clipboard).
package w0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

final class HostLocals {
    static void provide(K.p_2 composer, Context context, View host) {
        composer.hostLocals.put(P_2.b, context);
        Context owner = context;
        while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        composer.hostLocals.put(s1.f.a, owner instanceof Activity ? owner : context);
        composer.hostLocals.put(h0_2.n, new i0_2(host));
        composer.hostLocals.put(h0_2.d, new ClipboardImpl(context));
    }
}
