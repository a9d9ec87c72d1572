// Stand-in for kotlin.reflect.KProperty0: a property read as a Function0.
package lang;

public interface KProperty0 extends kotlin.jvm.functions.Function0<Object> {
}
