// Stand-in for Compose ui's SoftwareKeyboardController under a readable name (same as w0.J0_2).
package platform;

public interface ToolService {
}
