package app.download2;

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
return collections.SingletonLists.g(
UrlClassifier.estimateBitrate((String) second),
UrlClassifier.estimateBitrate((String) first));
default:
return collections.SingletonLists.g(
(Integer) ((lang.Pair) second).i,
(Integer) ((lang.Pair) first).i);
}
}
}
