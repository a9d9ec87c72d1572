// Stand-in for androidx.lifecycle MutableCreationExtras: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle.viewmodel;


public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
