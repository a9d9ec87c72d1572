// Stand-in for Compose ui-text's platform.AndroidTextPaint (renamed app.paint.AppTextPaint): a TextPaint.
package app.paint;

public class AppTextPaint extends android.text.TextPaint {
}
