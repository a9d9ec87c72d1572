// Stand-in for Compose runtime's Composer under a readable name: a thin type over androidx.compose.runtime.ComposerImpl whose
// methods call the minified ones (the one composer object is an app.store.UiComposer).
package app.store;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(Context context, ViewGroup root) {
        super(context, root);
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void updateValue(Object value) {
        a0(value);
    }

    public final LocalValues currentLocalMap() {
        return (LocalValues) m();
    }

    public final LocalValues currentLocals() {
        return (LocalValues) m();
    }

    public final LocalValues currentCompositionLocalMap() {
        return (LocalValues) m();
    }

    /** No argument: startNode (startReplaceGroup(int) is a group). */
    public final void startReplaceGroup() {
        U();
    }

    public final void startNode() {
        U();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
