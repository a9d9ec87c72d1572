// Stand-in for kotlin.Unit (renamed app.base.VoidResult): its one value is the stdlib's Unit.
package app.base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
