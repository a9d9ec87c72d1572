// Stand-in for androidx.compose.ui.text segment finder: an index-navigation type.
package androidx.compose.ui.text;

public interface SegmentFinder {
    int g(int index);

    int h(int index);

    int i(int index);

    int j(int index);
}
