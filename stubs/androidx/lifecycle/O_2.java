// Stand-in for androidx.lifecycle's merged ViewModelKt / ViewTreeLifecycleOwner (minified O_2):
// viewModelScope, and the lifecycle owner kept on a view tree.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    private static final int LIFECYCLE_OWNER = 2131230903;
    private static final Map<ViewModel, u1.a_2> scopes = new WeakHashMap<>();

    /** viewModelScope: one scope per view model, on the main dispatcher. */
    public static synchronized u1.a_2 f(ViewModel model) {
        u1.a_2 scope = scopes.get(model);
        if (scope == null) {
            scope = new u1.a_2();
            scopes.put(model, scope);
        }
        return scope;
    }

    /** findViewTreeLifecycleOwner */
    public static u_2 d(View view) {
        return (u_2) tagUp(view, LIFECYCLE_OWNER);
    }

    /** setViewTreeLifecycleOwner */
    public static void g(View view, u_2 owner) {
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
