// Stand-in for androidx.lifecycle.LifecycleOwner: getLifecycle() is its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
