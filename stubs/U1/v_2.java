// Stand-in for Jackson databind's introspect.ClassIntrospector.MixInResolver (minified U1.v_2).
package U1;

public interface v_2 {
    /** findMixInClassFor */
    Class a(Class type);
}
