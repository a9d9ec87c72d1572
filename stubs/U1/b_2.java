// Stand-in for Jackson databind's introspect.AnnotatedClass (minified U1.b_2): the class it stands for.
package U1;

public final class b_2 {
    public final M1.g_2 type;

    public b_2(M1.g_2 type) {
        this.type = type;
    }
}
