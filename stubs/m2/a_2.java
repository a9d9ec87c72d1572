// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified m2.a_2): Throwable.addSuppressed.
package m2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
