// Stand-in for Compose ui's ClipboardManager: getText() is the clip's text.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    androidx.compose.ui.text.AnnotatedString getText();
}
