// Stand-in for Jackson databind's jsontype.SubtypeResolver (minified X1.k_2): a field type only.
package X1;

public abstract class k_2 {
}
