// Stand-in for Compose ui's ClipboardManager under a readable name (same as w0.e0_2).
package platform;

public interface MediaSource {
}
