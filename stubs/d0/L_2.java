// Stand-in for androidx.compose.ui.graphics.Shadow (minified d0.L_2): text shadows are not drawn.
package d0;

public final class L_2 {
    public static final L_2 d = new L_2();
}
