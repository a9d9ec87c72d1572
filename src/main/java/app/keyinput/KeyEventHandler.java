package app.keyinput;

import android.view.KeyEvent;

import v0.l_2;

/**
 * [KeyEventHandler] receives [KeyEvent]s through [onPreKeyEvent] and [onKeyEvent].
 */
public interface KeyEventHandler extends l_2 {

    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
