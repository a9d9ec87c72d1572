// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified E0.v_2): a type only.
package E0;

public final class v_2 {
}
