// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (= androidx.compose.ui.AlignmentVertical).
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.AlignmentVertical {
}
