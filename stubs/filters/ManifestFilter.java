// Stand-in for kotlin.collections.CollectionsKt's build(builder) (renamed filters.ManifestFilter): the end of
// buildList, the built list itself.
package filters;

import collections.ListBuilder;

public final class ManifestFilter {
    public static ListBuilder filter(ListBuilder builder) {
        return builder;
    }
}
