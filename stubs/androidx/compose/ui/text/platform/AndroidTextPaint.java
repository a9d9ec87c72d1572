// Stand-in for Compose ui-text's platform.AndroidTextPaint: a TextPaint.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
}
