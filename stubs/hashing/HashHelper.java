// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as B.a0_2.p).
package hashing;

public final class HashHelper {
    public static void reconcileHash(int hash, K.p_2 composer, int value, Object setter) {
        B.a0_2.p(hash, composer, value, setter);
    }

    /** R8 outline of five Key(n) calls (Compose key input) */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        app.main.a_2.f(first);
        app.main.a_2.f(second);
        app.main.a_2.f(third);
        app.main.a_2.f(fourth);
        app.main.a_2.f(fifth);
    }
}
