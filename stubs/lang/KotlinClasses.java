// Stand-in for kotlin.jvm.internal.Reflection: getOrCreateKotlinClass(Class).
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass getOrCreateKotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
