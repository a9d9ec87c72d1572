// Stand-in for a Compose packed-value holder (minified n0.a_2): n is read and unused.
package n0;

public final class a_2 {
    public static int n;
}
