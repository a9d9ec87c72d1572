// Stand-in for Compose ui LayoutCoordinates: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
