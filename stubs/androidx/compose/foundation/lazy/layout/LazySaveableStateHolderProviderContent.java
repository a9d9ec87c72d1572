// Stand-in for material3/foundation's LazySaveableStateHolderProvider inner content lambda
//: runs the content.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderProviderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public LazySaveableStateHolderProviderContent(Object holder, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
