// Stand-in for kotlin.Unit (renamed base.UnitValue): its one value is the stdlib's Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
