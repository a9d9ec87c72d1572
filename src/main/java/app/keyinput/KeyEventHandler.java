/*
 * Declares two key callbacks for a delegatable node, each taking an Android KeyEvent and returning
 * a boolean verdict to its caller.
 */
package app.keyinput;

import android.view.KeyEvent;

import androidx.compose.ui.node.DelegatableNode;

/**
 * [KeyEventHandler] receives [KeyEvent]s through [onPreKeyEvent] and [onKeyEvent].
 */
public interface KeyEventHandler extends DelegatableNode {

    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
