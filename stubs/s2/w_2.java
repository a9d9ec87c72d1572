// Stand-in for kotlin.jvm.internal.Reflection (minified s2.w_2): a(Class) is getOrCreateKotlinClass.
package s2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
