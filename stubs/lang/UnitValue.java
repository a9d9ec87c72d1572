// Stand-in for kotlin.Unit: the one value, typed by its own name as the callers
// declare it (`lang.UnitValue unit = lang.UnitValue.a`); callers only return or compare it.
package lang;

public final class UnitValue {
    public static final UnitValue a = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
