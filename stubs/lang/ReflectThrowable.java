// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable: Throwable.addSuppressed.
package lang;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method addSuppressedMethod = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
