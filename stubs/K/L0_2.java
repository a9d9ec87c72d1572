// Stand-in for Compose runtime's structural-equality policy holder (minified K.L0_2): read once, unused.
package K;

public final class L0_2 {
    public static final O0_2 a = new O0_2();
}
