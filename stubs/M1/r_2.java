// Stand-in for Jackson databind's MapperFeature (minified M1.r_2): the features the config reads, each with its bit.
package M1;

import app.mapping.FeatureFlag;

public enum r_2 implements FeatureFlag {
    USE_ANNOTATIONS,
    AUTO_DETECT_CREATORS,
    AUTO_DETECT_FIELDS,
    AUTO_DETECT_GETTERS,
    AUTO_DETECT_IS_GETTERS,
    AUTO_DETECT_SETTERS;

    /** mask */
    public final int i = 1 << ordinal();

    @Override
    public int getBit() {
        return i;
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }
}
