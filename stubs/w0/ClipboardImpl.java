// Stand-in for Compose ui's AndroidClipboardManager: the text of Android's primary clip.
package w0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.richtext.StyledText;

final class ClipboardImpl implements e0_2 {
    private final Context context;

    ClipboardImpl(Context context) {
        this.context = context;
    }

    @Override
    public StyledText getText() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : new StyledText(text.toString());
    }
}
