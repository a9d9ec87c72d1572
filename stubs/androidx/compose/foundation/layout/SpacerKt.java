// Stand-in for androidx.compose.foundation.layout SpacerKt / WindowInsetsPadding (merged):
// Spacer is an empty view sized by its modifier; the insets padding adds nothing here.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.Widgets.spacer(composer, modifier);
    }

    /** windowInsetsPadding (system bars): the host view already sits inside them. */
    public static androidx.compose.ui.ModifierImpl systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        // Returns the modifier unchanged; the library pads by the system bar insets.
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
