// Stand-in for Compose ui's SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
