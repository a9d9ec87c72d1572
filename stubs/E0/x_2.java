// Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified E0.x_2): a type only.
package E0;

public final class x_2 {
}
