// Stand-in for kotlin.Unit (renamed app.core.NoValue): hands on to kotlin-stdlib's Unit.
package app.core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
