// Stand-in for kotlin.Unit (minified e2.m_2): its one value is the stdlib's Unit.
package e2;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;
}
