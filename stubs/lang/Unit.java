// Stand-in for kotlin.Unit (renamed lang.Unit): its one value is the stdlib's Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
