// Stand-in for Compose ui's ClipboardManager.
package androidx.compose.ui.platform;

public interface ClipboardManager extends platform.MediaSource, app.clipboard.SystemClipboard {
}
