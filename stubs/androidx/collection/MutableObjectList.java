// Stand-in for androidx.collection MutableObjectList: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
