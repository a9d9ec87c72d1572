/*
 * Orders items from highest to lowest value. Mode 0 compares URL strings by
 * UrlClassifier.estimateBitrate, and any other mode compares lang.Pair items by their Integer
 * second component.
 */
package app.scrape;

import app.download.UrlClassifier;

import java.util.Comparator;

// both modes sort in descending order
public final class OrderComparator implements Comparator {
public final int mode;
public OrderComparator(int mode) { this.mode = mode; }
@Override
public final int compare(Object first, Object second) {
switch (mode) {
case 0:
return collections.SingletonLists.compareValues(
UrlClassifier.estimateBitrate((String) second),
UrlClassifier.estimateBitrate((String) first));
default:
return collections.SingletonLists.compareValues(
(Integer) ((lang.Pair) second).second,
(Integer) ((lang.Pair) first).second);
}
}
}
