// Stand-in for Compose runtime's State (minified K.R0_2): a value read during composition.
package K;

public interface R0_2 {
    Object getValue();
}
