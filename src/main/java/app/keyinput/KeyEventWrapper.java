/*
 * Wraps one Android KeyEvent so it can travel as a single value. Equality, hashing and text all
 * delegate to the wrapped event, so two wrappers are equal exactly when their events are equal.
 */
package app.keyinput;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an Android [KeyEvent].
 *
 * @property nativeKeyEvent The underlying [KeyEvent]
 */
public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            return Intrinsics.areEqual(nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
    }
}
