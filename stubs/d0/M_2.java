// Stand-in for androidx.compose.ui.graphics.Shape (minified d0.M_2): a shape a background or clip
// takes; here rectangles and rounded rectangles (A.d_2).
package d0;

public interface M_2 {
}
