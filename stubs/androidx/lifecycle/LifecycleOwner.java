// Stand-in for androidx.lifecycle.LifecycleOwner: a() is getLifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle a();
}
