/*
 * A suspend block that receives a NotificationState, reposts the foreground service's notification
 * with the state's title, and stops the service when the state is neither active nor keepAlive.
 * Each incoming value gets its own instance with its own state.
 */
package app.service;

import android.app.NotificationManager;
import android.app.Service;

import app.common.ErrorLog;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.values.NotificationState;
import kotlin.Unit;

import nz.co.elvitro.playrip.service.RipForegroundService;

public final class ForegroundNotifier extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object state;
    public final CoroutineScope scope;
    public final RipForegroundService service;

    public ForegroundNotifier(CoroutineScope scope, RipForegroundService service, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.service = service;
    }

    /**
     * Creates a fresh instance holding the given state and runs its body at once with Unit as the
     * result. Each call therefore sees only its own value, and this instance's state is left
     * untouched.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        ((ForegroundNotifier) create((Continuation) continuation, (NotificationState) value)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ForegroundNotifier notifier = new ForegroundNotifier(this.scope, this.service, continuation);
        notifier.state = value;
        return notifier;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RipForegroundService service = this.service;
        // The incoming result is passed to ErrorLog.throwOnFailure before any notification work
        // starts.
        ErrorLog.throwOnFailure($result);
        NotificationState current = (NotificationState) this.state;
        String text = current.title;
        boolean active = current.active;
        boolean keepAlive = current.keepAlive;
        // Refresh the service notification with the current status text
        try {
            service.getSystemService(NotificationManager.class).notify(17331, service.buildNotification("PlayRip", text));
        } catch (Throwable t) {
            // A failure to post is handed to ErrorLog.createFailure and not rethrown, so the stop
            // check below still runs.
            ErrorLog.createFailure(t);
        }
        // Only when both flags are false does the service leave the foreground.
        // STOP_FOREGROUND_DETACH keeps the last notification on screen after it is no longer tied
        // to the service.
        if (!active && !keepAlive) {
            try {
                service.stopForeground(Service.STOP_FOREGROUND_DETACH);
            } catch (Throwable t) {
                ErrorLog.createFailure(t);
            }
            // stopSelf sits outside any try block, so an exception it throws propagates to the
            // caller.
            service.stopSelf();
        }
        return Unit.INSTANCE;
    }
}
