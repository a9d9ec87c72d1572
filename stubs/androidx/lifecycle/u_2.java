// Stand-in for androidx.lifecycle.LifecycleOwner (minified u_2): a() is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 a();
}
