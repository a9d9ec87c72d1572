// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name (a corner radius of 0).
package app.shapes;

public final class Shapes {
    public static final d0.M_2 RECTANGLE = A.e_2.a(0);
}
