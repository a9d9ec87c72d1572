// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (renamed views.ViewHolder): a parameter type only.
package views;

public final class ViewHolder {
}
