// Stand-in for Compose ui's input.key.Key_androidKt (minified app.main.a_2): Key(nativeKeyCode) as a long.
package app.main;

public final class a_2 {
    public static long f(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
