// Stand-in for androidx.compose.material3 Text under a readable name: app.material.Texts, its text as Text.
package widgets;

public final class TextComposables extends app.material.Texts {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                mask);
    }
}
