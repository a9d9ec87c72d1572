package app.runtime.tasks;

import holder.TaggedHolder;

import dispatch.Logger;
import dispatch.PageEventTask;
import dispatch.Scheduler;

import androidx.core.view.WindowInsetsAnimationCompatBoundsCompat;

import fonts.FontResultCallback;

import queue.TaskQueue;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import androidx.core.util.Consumer;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsAnimationCompatImpl21;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.appcompat.view.menu.MenuBuilder;

import androidx.appcompat.view.menu.MenuBuilderCallbackHolder;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.view.menu.MenuPopupHelper;

/**
 * Several tasks share this class, chosen by kind; receiver stays mutable because kind 1 swaps in
 * each dequeued task.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object argument;
    public Object receiver;

    public DispatchRunnable(int kind, Object argument, Object receiver, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PageEventTask) this.receiver).resumeUndispatched((HandlerHolder) this.argument);
                break;
            case 1: {
                int count = 0;
                TaskQueue taskQueue;
                Scheduler scheduler;
                while (true) {
                    // A throwing task is logged and does not stop the drain.
                    try {
                        ((Runnable) this.receiver).run();
                    } catch (Throwable failure) {
                        Logger.handleCoroutineException(EmptyCoroutineContext.INSTANCE, failure);
                    }
                    taskQueue = (TaskQueue) this.argument;
                    Runnable runnable = taskQueue.poll();
                    if (runnable == null) {
                        return;
                    }
                    this.receiver = runnable;
                    count++;
                    // The starting task and 15 polled tasks run without asking; from the 16th poll
                    // on, shouldYield is checked after every poll.
                    if (count < 16) {
                        continue;
                    }
                    // After 16 tasks, hand the rest back once the scheduler asks to yield.
                    scheduler = taskQueue.scheduler;
                    if (scheduler.isDispatchNeeded(taskQueue)) {
                        break;
                    }
                }
                // The task polled just before yielding stays in receiver, so it runs first when
                // the drain resumes.
                scheduler.dispatch(taskQueue, this);
                break;
            }
            case 2:
                FontResultCallback fontResultCallback = (FontResultCallback) ((TaggedHolder) this.receiver).value;
                // An empty callback holder drops the typeface.
                if (fontResultCallback != null) {
                    fontResultCallback.onFontFetched((Typeface) this.argument);
                }
                break;
            case 3:
                ((Consumer) this.receiver).accept(this.argument);
                break;
            case 4:
                View view = (View) this.receiver;
                // The view is prepared before the animator starts.
                WindowInsetsAnimationCompatImpl21.prepare(view);
                ((ValueAnimator) this.argument).start();
                break;
            default:
                ActionMenuPresenter menuPopup = (ActionMenuPresenter) this.argument;
                MenuBuilder menuAnchor = menuPopup.anchor;
                if (menuAnchor != null) {
                    MenuBuilderCallbackHolder menuBinding = menuAnchor.binding;
                    if (menuBinding != null) {
                        ((ActionMenuView) menuBinding.menuView).getClass();
                    }
                }
                View anchorView = menuPopup.view;
                // The popup is shown only while the anchor view is attached to a window.
                if (anchorView != null && anchorView.getWindowToken() != null) {
                    MenuPopupHelper menuPopupHelper = (MenuPopupHelper) this.receiver;
                    if (!menuPopupHelper.isShowing()) {
                        // A helper without an anchor view is neither shown nor recorded as active.
                        if (menuPopupHelper.anchorView != null) {
                            menuPopupHelper.show(0, 0, false, false);
                            menuPopup.activeHelper = menuPopupHelper;
                        }
                    } else {
                        menuPopup.activeHelper = menuPopupHelper;
                    }
                }
                // The pending open is cleared whether or not anything was shown.
                menuPopup.pendingOpen = null;
                break;
        }
    }

    public DispatchRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * params and holder are not stored; this always builds a kind 4 animation task.
     */
    public DispatchRunnable(View view, WindowInsetsAnimationCompat params, WindowInsetsAnimationCompatBoundsCompat holder, ValueAnimator animator) {
        this.kind = 4;
        this.receiver = view;
        this.argument = animator;
    }
}
