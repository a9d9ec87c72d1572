// Stand-in for Compose runtime-saveable's autoSaver (minified T.o_2.a).
package T;

public final class o_2 {
    public static final D.w_2 a = new D.w_2(null, 0, null);
}
