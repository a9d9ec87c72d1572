package app.keyinput;

import W.n_2;

import android.view.KeyEvent;

import r2.c_2;

import s2.l_2;

/**
 * [KeyInputHandler] passes [KeyEvent]s from [onPreKeyEvent] or [onKeyEvent] to the matching
 * handler; without a handler it returns false.
 */
public final class KeyInputHandler extends n_2 implements KeyEventHandler {

    public c_2 keyHandler;
    public l_2 preKeyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return (preKeyHandler == null)
                ? false
                : ((Boolean) ((c_2) preKeyHandler).h(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return (keyHandler == null)
                ? false
                : ((Boolean) keyHandler.h(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
