// Stand-in for kotlin.Unit (renamed app.base.VoidResult): the one value, typed by its own name as
// the callers declare it; callers only return it.
package app.base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
