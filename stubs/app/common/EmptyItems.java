// Stand-in for kotlin.collections.EmptyList (renamed app.common.EmptyItems): the stdlib's empty list.
package app.common;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = collections.EmptyLists.f;
}
