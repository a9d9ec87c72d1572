// Stand-in for jackson-core's util.InternCache: interns through the JDK.
package com.fasterxml.jackson.core.util;

public final class InternCache {
    public static final InternCache INSTANCE = new InternCache();

    public String intern(String text) {
        return text.intern();
    }
}
