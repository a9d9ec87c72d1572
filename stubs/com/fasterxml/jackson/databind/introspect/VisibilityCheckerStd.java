// Stand-in for Jackson databind's introspect.VisibilityChecker.Std: the five levels.
package com.fasterxml.jackson.databind.introspect;

import com.fasterxml.jackson.annotation.JsonAutoDetectVisibility;

public class VisibilityCheckerStd {
    public static final VisibilityCheckerStd m = new VisibilityCheckerStd(JsonAutoDetectVisibility.PUBLIC_ONLY, JsonAutoDetectVisibility.PUBLIC_ONLY, JsonAutoDetectVisibility.ANY, JsonAutoDetectVisibility.ANY, JsonAutoDetectVisibility.PUBLIC_ONLY);

    /** getter, is-getter, setter, creator, field */
    public final JsonAutoDetectVisibility f, i, j, k, l;

    public VisibilityCheckerStd(JsonAutoDetectVisibility getter, JsonAutoDetectVisibility isGetter, JsonAutoDetectVisibility setter, JsonAutoDetectVisibility creator, JsonAutoDetectVisibility field) {
        this.f = getter;
        this.i = isGetter;
        this.j = setter;
        this.k = creator;
        this.l = field;
    }
}
