// Stand-in for androidx.core's WindowInsetsAnimationCompat: a parameter type only.
package androidx.core.view;

public final class WindowInsetsAnimationCompat {
}
