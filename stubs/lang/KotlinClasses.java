// Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass a(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
