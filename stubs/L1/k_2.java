// Stand-in for Jackson databind's deser.std.StdKeyDeserializers (minified L1.k_2): the default key deserializers.
package L1;

public class k_2 {
}
