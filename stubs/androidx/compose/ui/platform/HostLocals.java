// Stand-in for Compose ui's ProvideAndroidCompositionLocals: the values a ComposeView gives its
// content (context, lifecycle owner, keyboard, clipboard).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

final class HostLocals {
    static void provide(androidx.compose.runtime.ComposerImpl composer, Context context, View host) {
        composer.hostLocals.put(AndroidCompositionLocals.b, context);
        Context owner = context;
        while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        composer.hostLocals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a, owner instanceof Activity ? owner : context);
        composer.hostLocals.put(CompositionLocals.n, new SoftwareKeyboardControllerImpl(host));
        composer.hostLocals.put(CompositionLocals.d, new AndroidClipboardManager(context));
    }
}
