// Stand-in for kotlin.collections.AbstractList (renamed app.lists.AbstractReadOnlyList): hands on to kotlin-stdlib's AbstractList.
package app.lists;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList<Object> {
}
