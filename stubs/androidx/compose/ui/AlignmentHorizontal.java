// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package androidx.compose.ui;


import androidx.compose.ui.Alignment;
public interface AlignmentHorizontal extends Alignment {
}
