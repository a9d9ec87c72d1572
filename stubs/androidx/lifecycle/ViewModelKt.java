// Stand-in for androidx.lifecycle's merged ViewModelKt / ViewTreeLifecycleOwner:
// viewModelScope, and the lifecycle owner kept on a view tree.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelKt {
    private static final int LIFECYCLE_OWNER = 2131230903;
    /**
     * Scopes live in a weak map keyed by model, so clear() never cancels them, unlike androidx,
     * which closes the scope on clear.
     */
    private static final Map<ViewModel, androidx.lifecycle.CloseableCoroutineScope> scopes = new WeakHashMap<>();

    /** viewModelScope: one scope per view model, on the main dispatcher. */
    public static synchronized androidx.lifecycle.CloseableCoroutineScope getViewModelScope(ViewModel model) {
        androidx.lifecycle.CloseableCoroutineScope scope = scopes.get(model);
        if (scope == null) {
            scope = new androidx.lifecycle.CloseableCoroutineScope();
            scopes.put(model, scope);
        }
        return scope;
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) tagUp(view, LIFECYCLE_OWNER);
    }

    /** setViewTreeLifecycleOwner */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** The first value of the tag on the view or one of its parents. */
    public static Object tagUp(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
