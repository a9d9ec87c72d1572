// Stand-in for Compose ui's AndroidClipboardManager: the text of Android's primary clip.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

final class AndroidClipboardManager implements ClipboardManager {
    private final Context context;

    AndroidClipboardManager(Context context) {
        this.context = context;
    }

    @Override
    public AnnotatedString getText() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // Spans are dropped and only plain text is kept, whereas Compose turns the clip's
        // annotations into an AnnotatedString.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new AnnotatedString(text.toString());
    }
}
