// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: a type only.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
}
