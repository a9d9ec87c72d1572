// Stand-in for ComponentActivity's ActivityResultRegistry (minified b.j_2): a permission request
// goes to Activity.requestPermissions; its result comes back through dispatchResult as a map of
// permission to granted.
package b;

import android.app.Activity;

public final class j_2 extends app.registry.ActivityRegistry {
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void dispatchLaunch(int requestCode, app.contracts.ActivityContract contract, Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }
}
