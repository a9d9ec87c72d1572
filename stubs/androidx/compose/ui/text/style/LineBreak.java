// Stand-in for androidx.compose.ui.text.style.LineBreak: Simple.
package androidx.compose.ui.text.style;

public final class LineBreak {
    public static final int Simple = 1;
}
