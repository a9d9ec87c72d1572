// Stand-in for kotlin.collections.CollectionsKt's build(builder) (renamed filters.ManifestFilter): the end of
// buildList, the built list itself.
package filters;

import collections.StringList;

public final class ManifestFilter {
    public static StringList filter(StringList builder) {
        return builder;
    }
}
