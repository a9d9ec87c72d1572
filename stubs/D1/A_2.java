// Stand-in for jackson-annotations' JsonInclude.Value (minified D1.A_2): its empty value.
package D1;

public final class A_2 {
    public static final A_2 l = new A_2();
}
