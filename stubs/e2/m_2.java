// Stand-in for kotlin.Unit (minified e2.m_2): the one value, typed by its own name as the callers
// declare it (`e2.m_2 unit = e2.m_2.a`); callers only return or compare it.
package e2;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
