// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner lambdas (minified b0_2): l steps
// to a view's parent view, m reads its view_tree_view_model_store_owner tag.
package androidx.lifecycle;

import android.view.View;

public final class b0_2 {
    public static final r2.c_2 l = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final r2.c_2 m = view -> ((View) view).getTag(2131230905) instanceof a0_2 ? ((View) view).getTag(2131230905) : null;
}
