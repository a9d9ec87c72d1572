// Stand-in for androidx.compose.ui.Alignment: an alignment is an Android gravity.
package androidx.compose.ui;

public interface Alignment {
    int gravity();
}
