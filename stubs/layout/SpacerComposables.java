// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (= androidx.compose.foundation.layout.SpacerKt.Spacer).
package layout;

public final class SpacerComposables {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.Widgets.spacer(composer, modifier);
    }
}
