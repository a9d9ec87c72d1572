// Stand-in for the platform locale delegate (minified L0.c_2): its cache of the last list (b),
// the platform list it came from (c) and the lock (d).
package L0;

public final class c_2 {
    public static final K.O0_2 a = new K.O0_2(null, null, new A2.f());
}
