// Stand-in for androidx.compose.ui.text.PlatformSpanStyle: a type only.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
}
