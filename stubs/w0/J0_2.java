// Stand-in for Compose ui's SoftwareKeyboardController (minified w0.J0_2).
package w0;

public interface J0_2 extends platform.ToolService {
}
