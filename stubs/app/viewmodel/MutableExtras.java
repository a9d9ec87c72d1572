// Stand-in for androidx.lifecycle MutableCreationExtras: plain, reached only by Holder's library kinds, which no job uses.
package app.viewmodel;

public class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
