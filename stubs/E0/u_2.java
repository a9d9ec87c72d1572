// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults (minified E0.u_2).
package E0;

public final class u_2 {
    public static final long a = 0L;
    public static final int b = 0;
}
