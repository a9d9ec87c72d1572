// Stand-in for Jackson databind's deser.ValueInstantiators (minified Z1.k_2): an array element type only.
package Z1;

public interface k_2 {
}
