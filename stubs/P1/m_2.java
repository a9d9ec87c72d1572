// Stand-in for Jackson databind's deser.Deserializers (minified P1.m_2): an array element type only.
package P1;

public interface m_2 {
}
