// Stand-in for Jackson databind's introspect.NopAnnotationIntrospector (minified U1.B_2): its instance.
package U1;

public class B_2 extends M1.A_2 {
    public static final M1.A_2 f = new B_2();
}
