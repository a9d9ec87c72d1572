// Stand-in for androidx.compose.ui.graphics.Shadow: text shadows are not drawn.
package androidx.compose.ui.graphics;

public final class Shadow {
    public static final Shadow None = new Shadow();
}
