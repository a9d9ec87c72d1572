// Stand-in for androidx.lifecycle ViewModel: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** clear() */
    public final void clear() {
        // Only onCleared runs, unlike androidx, which first closes attached closeables.
        onCleared();
    }
}
