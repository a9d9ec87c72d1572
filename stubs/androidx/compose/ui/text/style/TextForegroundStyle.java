// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a type only.
package androidx.compose.ui.text.style;

public class TextForegroundStyle {
}
