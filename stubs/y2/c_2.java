// Stand-in for kotlin.reflect.KProperty0 (minified y2.c_2): a property read as a Function0.
package y2;

public interface c_2 extends r2.a_2 {
}
