// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner lambdas: parentView steps
// to a view's parent view, viewModelStoreOwnerTag reads its view_tree_view_model_store_owner tag.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static final kotlin.jvm.functions.Function1 parentView = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final kotlin.jvm.functions.Function1 viewModelStoreOwnerTag = view -> ((View) view).getTag(2131230905) instanceof ViewModelStoreOwner ? ((View) view).getTag(2131230905) : null;
}
