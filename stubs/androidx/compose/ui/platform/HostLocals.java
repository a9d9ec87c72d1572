// Stand-in for Compose ui's ProvideAndroidCompositionLocals: the values a ComposeView gives its
// content (context, lifecycle owner, keyboard, clipboard).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

final class HostLocals {
    static void provide(androidx.compose.runtime.Composer composer, Context context, View host) {
        composer.hostLocals.put(AndroidCompositionLocals.LocalContext, context);
        Context owner = context;
        // Compose takes the lifecycle owner from the view tree; this walks base contexts to an
        // Activity, else falls back to the context itself.
        while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        composer.hostLocals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner, owner instanceof Activity ? owner : context);
        composer.hostLocals.put(CompositionLocals.LocalSoftwareKeyboardController, new SoftwareKeyboardControllerImpl(host));
        composer.hostLocals.put(CompositionLocals.LocalClipboardManager, new AndroidClipboardManager(context));
    }
}
