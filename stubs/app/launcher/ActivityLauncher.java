// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher (renamed app.launcher.ActivityLauncher):
// its registry, key and contract.
package app.launcher;

import app.contracts.ActivityContract;
import app.registry.ActivityRegistry;

public final class ActivityLauncher {
    public final ActivityRegistry registry;
    public final String key;
    public final ActivityContract contract;

    public ActivityLauncher(ActivityRegistry registry, String key, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
