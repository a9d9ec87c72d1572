// Stand-in for Jackson databind's introspect.VisibilityChecker.Std: the five levels.
package com.fasterxml.jackson.databind.introspect;

import com.fasterxml.jackson.annotation.JsonAutoDetectVisibility;

public class VisibilityCheckerStd {
    public static final VisibilityCheckerStd DEFAULT = new VisibilityCheckerStd(JsonAutoDetectVisibility.PUBLIC_ONLY, JsonAutoDetectVisibility.PUBLIC_ONLY, JsonAutoDetectVisibility.ANY, JsonAutoDetectVisibility.ANY, JsonAutoDetectVisibility.PUBLIC_ONLY);

    /** getter, is-getter, setter, creator, field */
    public final JsonAutoDetectVisibility getterMinLevel, isGetterMinLevel, setterMinLevel, creatorMinLevel, fieldMinLevel;

    public VisibilityCheckerStd(JsonAutoDetectVisibility getter, JsonAutoDetectVisibility isGetter, JsonAutoDetectVisibility setter, JsonAutoDetectVisibility creator, JsonAutoDetectVisibility field) {
        this.getterMinLevel = getter;
        this.isGetterMinLevel = isGetter;
        this.setterMinLevel = setter;
        this.creatorMinLevel = creator;
        this.fieldMinLevel = field;
    }
}
