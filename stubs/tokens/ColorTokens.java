// Stand-in for a material3 shape token under a readable name: the progress bar's rounded shape.
package tokens;

public final class ColorTokens {
    public static final d0.M_2 CARD = A.e_2.a(3);
}
