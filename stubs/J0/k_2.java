// Stand-in for androidx.compose.ui.text.font.FontWeight (minified J0.k_2): a weight 1..1000.
package J0;

public class k_2 {
    /** Normal. */
    public static final k_2 j = new k_2(400);
    /** SemiBold. */
    public static final k_2 l = new k_2(600);
    /** Bold. */
    public static final k_2 m = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
