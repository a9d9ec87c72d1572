// Stand-in for Compose ui's SoftwareKeyboardController under a readable name (same as androidx.compose.ui.platform.SoftwareKeyboardController).
package platform;

public interface ToolService {
}
