// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed animation.AnimationParams): a parameter type only.
package animation;

public final class AnimationParams {
}
