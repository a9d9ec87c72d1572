// Stand-in for androidx.lifecycle SavedStateViewModelFactory: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    /** lifecycle */
    public Object d;
    /** savedStateRegistry */
    public Object e;
}
