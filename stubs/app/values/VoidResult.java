// Stand-in for kotlin.Unit (renamed app.values.VoidResult): its one value is the stdlib's Unit.
package app.values;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
