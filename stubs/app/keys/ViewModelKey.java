// Stand-in for androidx.lifecycle ViewModelProvider.VIEW_MODEL_KEY: plain, reached only by Holder's library kinds, which no job uses.
package app.keys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();
}
