// Stand-in for kotlinx.collections.immutable's ImmutableList (renamed app.readonly.ReadOnlyList): size and get.
package app.readonly;

public interface ReadOnlyList {
    int getSize();

    Object get(int index);
}
