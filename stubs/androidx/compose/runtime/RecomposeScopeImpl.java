// Stand-in for Compose runtime's RecomposeScopeImpl: the scope a restart group
// ends with; its block is kept.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object block;
}
