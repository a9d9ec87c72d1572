// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: a type only.
package androidx.compose.ui.text;

public final class PlatformParagraphStyle {
}
