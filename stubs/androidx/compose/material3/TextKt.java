// Stand-in for androidx.compose.material3.TextKt: Text becomes a TextView.
package androidx.compose.material3;

public final class TextKt {
    /** Text(String, ...): bit n of mask set means argument n was not given (library default). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        // fontStyle, letterSpacing, decoration, textAlign, softWrap, minLines and style are all
        // dropped here, though material3 applies each of them.
        Widgets.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
