// Stand-in for kotlin.Unit (renamed app.core.NoValue): its one value is the stdlib's Unit.
package app.core;

import kotlin.Unit;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
