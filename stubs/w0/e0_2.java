// Stand-in for Compose ui's ClipboardManager (minified w0.e0_2).
package w0;

public interface e0_2 extends platform.MediaSource, app.clipboard.SystemClipboard {
}
