// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: a parameter type only.
package androidx.core.view;

public final class WindowInsetsAnimationCompatBoundsCompat {
}
