// Stand-in for Jackson databind's MapperFeature: the features the config reads, each with its bit.
package com.fasterxml.jackson.databind;

import app.mapping.FeatureFlag;

public enum MapperFeature implements FeatureFlag {
    USE_ANNOTATIONS,
    AUTO_DETECT_CREATORS,
    AUTO_DETECT_FIELDS,
    AUTO_DETECT_GETTERS,
    AUTO_DETECT_IS_GETTERS,
    AUTO_DETECT_SETTERS;

    /** mask */
    public final int mask = 1 << ordinal();

    @Override
    public int getBit() {
        return mask;
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }
}
