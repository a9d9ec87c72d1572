// Stand-in for kotlin.Unit (renamed core.UnitResult): its one value is the stdlib's Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
