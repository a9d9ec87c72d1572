// Stand-in for Compose runtime's PersistentCompositionLocalMap (minified K.m0_2): the locals in
// force at a node.
package K;

public interface m0_2 {
}
