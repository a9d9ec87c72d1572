// Stand-in for Compose ui's ClipboardManager under a readable name: getText() is the clip's text.
package app.clipboard;

public interface SystemClipboard extends ClipboardAccess {
    app.richtext.StyledText getText();
}
