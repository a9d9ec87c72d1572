/*
 * Forwards each key event to one of two optional callbacks held in public fields, wrapping the
 * native event in a new KeyEventWrapper on every call. When the matching callback is null, the
 * event is reported as not handled.
 */
package app.keyinput;

import androidx.compose.ui.ModifierNode;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import lang.LambdaBase;

/**
 * [KeyInputHandler] passes [KeyEvent]s from [onPreKeyEvent] or [onKeyEvent] to the matching
 * handler; without a handler it returns false.
 */
public final class KeyInputHandler extends ModifierNode implements KeyEventHandler {

    public Function1 keyHandler;
    public LambdaBase preKeyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // preKeyHandler is cast to Function1 before the call, and the returned Boolean is unboxed,
        // so a lambda of another shape or a null result throws at the first event.
        return (preKeyHandler == null)
                ? false
                : ((Boolean) ((Function1) preKeyHandler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return (keyHandler == null)
                ? false
                : ((Boolean) keyHandler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
