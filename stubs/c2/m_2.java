// Stand-in for Jackson databind's type.TypeFactory (minified c2.m_2): constructType.
package c2;

public class m_2 {
    public M1.g_2 j(Class type) {
        return new M1.g_2(type);
    }
}
