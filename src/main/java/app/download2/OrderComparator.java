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
return a.a_2.g(
UrlClassifier.estimateBitrate((String) second),
UrlClassifier.estimateBitrate((String) first));
default:
return a.a_2.g(
(Integer) ((e2.g_2) second).i,
(Integer) ((e2.g_2) first).i);
}
}
}
