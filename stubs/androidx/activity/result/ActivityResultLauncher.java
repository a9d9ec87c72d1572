// Stand-in for androidx.activity.result.ActivityResultLauncher, the one ActivityResultRegistry.register returns:
// its registry, key and contract.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unlike the library's abstract launcher, this has no launch or unregister and only holds
 * registry, key and contract.
 */
public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
