// Stand-in for Compose runtime's RecomposeScopeImpl (minified K.q0_2): the scope a restart group
// ends with; its block is kept.
package K;

public final class q0_2 {
    /** The restart block (a Function2 of composer and changed flags). */
    public Object d;
}
