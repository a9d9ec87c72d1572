// Stand-in for Jackson databind's introspect.SimpleMixInResolver (minified U1.I_2): a field type only.
package U1;

public class I_2 {
}
