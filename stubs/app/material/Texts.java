// Stand-in for androidx.compose.material3 Text under a readable name (= H.n0_2.b); the one
// body of app.text.Texts, material.TextComposables and widgets.TextComposables.
package app.material;

public class Texts {
    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle,
            J0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, K.p_2 composer, int changed, int changed1, int mask) {
        H.Widgets.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
