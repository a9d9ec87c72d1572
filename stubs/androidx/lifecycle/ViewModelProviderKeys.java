// Stand-in for androidx.lifecycle ViewModelProvider.VIEW_MODEL_KEY: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle;

public final class ViewModelProviderKeys {
    public static final ViewModelProviderKeys INSTANCE = new ViewModelProviderKeys();
}
