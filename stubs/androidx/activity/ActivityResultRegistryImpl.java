// Stand-in for ComponentActivity's ActivityResultRegistry: a permission request
// goes to Activity.requestPermissions; its result comes back through dispatchResult as a map of
// permission to granted.
package androidx.activity;

import android.app.Activity;

public final class ActivityResultRegistryImpl extends androidx.activity.result.ActivityResultRegistry {
    private final Activity activity;

    public ActivityResultRegistryImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void dispatchLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract contract, Object input) {
        // Any launch becomes a permission request; the library also starts activities.
        activity.requestPermissions((String[]) input, requestCode);
    }
}
