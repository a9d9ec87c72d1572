// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (minified s1.f.a); the ComposeView
// provides the activity that hosts it.
package s1;

public final class f {
    public static final K.S0 a = new K.S0(null);
}
