// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemanticsKt: adds
// nothing to a view here.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutSemanticsKt {
    public static androidx.compose.ui.ModifierImpl lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            boolean reversed) {
        // Returns the modifier unchanged; no scroll semantics are added.
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
