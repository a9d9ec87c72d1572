// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000.
package androidx.compose.ui.text.font;

public class FontWeight {
    /** Normal. */
    public static final FontWeight Normal = new FontWeight(400);
    /** SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(600);
    /** Bold. */
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    /**
     * No range check here, unlike Compose, which rejects weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
