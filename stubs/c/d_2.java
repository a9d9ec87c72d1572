// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (minified c.d_2.a): none
// provided, so the screen finds the activity through the context.
package c;

public final class d_2 {
    public static final K.S0 a = new K.S0(() -> null);
}
