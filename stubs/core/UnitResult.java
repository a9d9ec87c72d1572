// Stand-in for kotlin.Unit (renamed core.UnitResult): the one value, typed by its own name as the
// callers declare it; callers only return it.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
