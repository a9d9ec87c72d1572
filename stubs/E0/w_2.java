// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (minified E0.w_2): a type only.
package E0;

public final class w_2 {
}
