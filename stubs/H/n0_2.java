// Stand-in for androidx.compose.material3.TextKt (minified H.n0_2): Text becomes a TextView.
package H;

public final class n0_2 {
    /** Text(String, ...): bit n of mask set means argument n was not given (library default). */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, J0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer,
            int changed, int changed1, int mask) {
        Widgets.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
