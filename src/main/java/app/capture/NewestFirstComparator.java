/*
 * Orders File objects by modification time, placing the larger timestamp first.
 */
package app.capture;

import collections.SingletonLists;

import java.io.File;
import java.util.Comparator;

/* Sorts files newest first. */
public final class NewestFirstComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The arguments are swapped, with second compared against first, which reverses ascending
        // order.
        return SingletonLists.compareValues(((File) second).lastModified(), ((File) first).lastModified());
    }
}
