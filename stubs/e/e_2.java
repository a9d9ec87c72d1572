// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (minified e.e_2).
package e;

public interface e_2 {
}
