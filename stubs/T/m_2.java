// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (minified T.m_2.a): none is
// provided, so it reads null.
package T;

public final class m_2 {
    public static final K.S0 a = new K.S0(null);
}
