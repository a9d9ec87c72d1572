// Stand-in for androidx.compose.ui.text.PlatformTextStyle: a type only.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
}
