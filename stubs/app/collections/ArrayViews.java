// Stand-in for kotlin.collections.ArraysKt.asList (renamed app.collections.ArrayViews).
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayViews {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
