// Stand-in for jackson-annotations' JsonFormat.Value (minified D1.q_2): its empty value.
package D1;

public final class q_2 {
    public static final q_2 o = new q_2();
}
