// Stand-in for Compose runtime's ComposerImpl under a readable name: the one composer object a
// ComposeView makes, so it passes casts to androidx.compose.runtime.ComposerImpl, app.store.Composer and this type.
package app.store;

import android.content.Context;
import android.view.ViewGroup;

public class UiComposer extends Composer {
    public UiComposer(Context context, ViewGroup root) {
        super(context, root);
    }
}
