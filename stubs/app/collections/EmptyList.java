// Stand-in for kotlin.collections.EmptyList (renamed app.collections.EmptyList): the stdlib's empty list.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = collections.EmptyLists.f;
}
