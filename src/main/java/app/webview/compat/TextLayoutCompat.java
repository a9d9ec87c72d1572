package app.webview.compat;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * PrecomputedText.Params and setUseLineSpacingFromFallbacks exist only from API 28, so calling
 * these on older levels fails.
 */
public abstract class TextLayoutCompat {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
