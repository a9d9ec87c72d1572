/*
 * A feature constant reports its mask bit and whether it is on by default; collectFeatureBits
 * reads both.
 */
package app.mapping;

public interface FeatureFlag {
   int getBit();

   boolean isEnabledByDefault();
}
