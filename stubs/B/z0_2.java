// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult DisposableEffect body
// (minified B.z0_2, kind 3): registers the key with the registry, the result going to the latest
// onResult; on dispose unregisters it.
package B;

public final class z0_2 implements r2.c_2 {
    private final c.a_2 holder;
    private final b.j_2 registry;
    private final String key;
    private final Object contract;
    private final K.b0_2 latestOnResult;

    public z0_2(c.a_2 holder, b.j_2 registry, String key, Object contract, K.b0_2 latestOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
    }

    @Override
    public Object h(Object scope) {
        holder.launcher = registry.register(key, (app.contracts.ActivityContract) contract,
                result -> ((r2.c_2) latestOnResult.getValue()).h(result));
        return (K.DisposableEffectResult) () -> {
            registry.unregister(key);
            holder.launcher = null;
        };
    }
}
