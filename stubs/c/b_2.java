// Stand-in for androidx.activity.compose's launcher key initialiser (minified c.b_2.j): a random UUID.
package c;

public final class b_2 {
    public static final r2.a_2 j = () -> java.util.UUID.randomUUID().toString();
}
