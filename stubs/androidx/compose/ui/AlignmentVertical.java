// Stand-in for androidx.compose.ui.Alignment.Vertical.
package androidx.compose.ui;


import androidx.compose.ui.Alignment;
public interface AlignmentVertical extends Alignment {
}
