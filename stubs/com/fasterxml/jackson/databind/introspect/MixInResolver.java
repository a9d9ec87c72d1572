// Stand-in for Jackson databind's introspect.ClassIntrospector.MixInResolver.
package com.fasterxml.jackson.databind.introspect;

public interface MixInResolver {
    /** findMixInClassFor */
    Class a(Class type);
}
