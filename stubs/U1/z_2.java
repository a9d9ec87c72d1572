// Stand-in for Jackson databind's introspect.JacksonAnnotationIntrospector (minified U1.z_2).
package U1;

public class z_2 extends M1.A_2 {
}
