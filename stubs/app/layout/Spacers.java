// Stand-in for androidx.compose.foundation.layout.Spacer under a readable name (= androidx.compose.foundation.layout.SpacerKt.Spacer).
package app.layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.Widgets.spacer(composer, modifier);
    }
}
