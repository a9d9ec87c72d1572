/*
 * Holds a page title and a list of stream strings with value equality. The equality, hash and text
 * forms are all built from those two fields.
 */
package app.scrape;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.List;

public final class ScrapedPage {
    public final String title;
    public final List<String> streams;

    public ScrapedPage(String title, List<String> streams) {
        // Neither field may be null. Kotlin's parameter checks throw at construction rather than
        // on later use.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streams, "streams");
        this.title = title;
        this.streams = streams;
    }

    /**
     * The title is always empty here. When bit 2 of defaultMask is set, the list argument is
     * ignored in favour of an empty list, so mask 2 gives ("", []).
     */
    public ScrapedPage(int defaultMask, List list) {
        this("", (defaultMask & 2) != 0 ? Collections.emptyList() : list);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrapedPage)) {
            return false;
        }
        ScrapedPage that = (ScrapedPage) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streams, that.streams)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title's hash is multiplied by 31 and then added to the streams' hash. The result
        // agrees with equals, since both use the same two fields.
        int result = this.title.hashCode() * 31;
        return this.streams.hashCode() + result;
    }

    public final String toString() {
        return "ScrapedPage(title=" + this.title + ", streams=" + this.streams + ")";
    }
}
