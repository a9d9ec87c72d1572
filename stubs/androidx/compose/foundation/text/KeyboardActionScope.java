// Stand-in for foundation's KeyboardActionScope: the keyboard actions' receiver.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
