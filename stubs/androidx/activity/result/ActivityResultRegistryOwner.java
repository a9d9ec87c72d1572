// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package androidx.activity.result;

/**
 * Empty here; the library interface declares getActivityResultRegistry.
 */
public interface ActivityResultRegistryOwner {
}
