// Stand-in for Compose ui's ClipboardManager under a readable name (same as androidx.compose.ui.platform.ClipboardManager).
package app.clipboard;

public interface ClipboardAccess {
}
