// Stand-in for foundation's lazy content lambda: the latest content.
package androidx.compose.foundation.lazy;

public final class LazyContentLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState latest;

    public LazyContentLambda(androidx.compose.runtime.MutableState latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke() {
        return latest.getValue();
    }
}
