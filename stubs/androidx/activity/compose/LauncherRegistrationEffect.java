// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult DisposableEffect body
// (kind 3): registers the key with the registry, the result going to the latest
// onResult; on dispose unregisters it.
package androidx.activity.compose;

public final class LauncherRegistrationEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.activity.compose.ActivityResultLauncherHolder holder;
    private final androidx.activity.ActivityResultRegistryImpl registry;
    private final String key;
    private final Object contract;
    private final androidx.compose.runtime.MutableState latestOnResult;

    public LauncherRegistrationEffect(androidx.activity.compose.ActivityResultLauncherHolder holder, androidx.activity.ActivityResultRegistryImpl registry, String key, Object contract, androidx.compose.runtime.MutableState latestOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, (androidx.activity.result.contract.ActivityResultContract) contract,
                result -> ((kotlin.jvm.functions.Function1) latestOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            registry.unregister(key);
            holder.launcher = null;
        };
    }
}
