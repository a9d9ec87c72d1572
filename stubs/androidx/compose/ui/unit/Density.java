// Stand-in for Compose ui-unit Density: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.unit;

public interface Density {
}
