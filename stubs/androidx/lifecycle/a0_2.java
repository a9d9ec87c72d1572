// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified a0_2).
package androidx.lifecycle;

public interface a0_2 {
    ViewModelStore getViewModelStore();
}
