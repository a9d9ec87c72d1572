/*
 * Runs a foreground service that mirrors the download engine's state in one ongoing notification.
 * onStartCommand creates the low-importance channel, calls startForeground with a first
 * notification built from the current state, and then, on the first start only, attaches a
 * collector that passes every later state to a NotificationRunner wrapping a ForegroundNotifier.
 * The collector lives in a scope made from a supervisor job on the main dispatcher. onDestroy
 * cancels that scope, so the flow stops with the service.
 */
package nz.co.elvitro.playrip.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.download.EngineState;
import app.service.ForegroundNotifier;
import app.service.NotificationRunner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import nz.co.elvitro.playrip.PlayRipApplication;
import nz.co.elvitro.playrip.R;

/**
 * Keeps the process in the foreground while rips run, with notification 17331 showing the engine's
 * status; ForegroundNotifier stops it once nothing runs and watching is off.
 */
public final class RipForegroundService extends Service {
    private static final String CHANNEL_ID = "playrip_downloads";

    /**
     * A supervisor job, so one failing child coroutine does not cancel the scope's other children.
     */
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());
    private final CoroutineScope scope = () -> context;
    /**
     * onStartCommand runs on every start request, but this flag lets the state flow be collected
     * only once per service instance.
     */
    private boolean collecting;

    /** Starts the service from the UI (onNeedService); before Android 8 a plain start. */
    public static void start(Context context) {
        Intent intent = new Intent(context, RipForegroundService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int onStartCommand(Intent intent, int flags, int startId) {
        StateFlow<Object> state = ((PlayRipApplication) getApplication()).getEngine().state;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW));
        }
        // On Android 8 and later the system expects startForeground soon after
        // startForegroundService, so it runs before any collection; the first text comes from
        // mapping the state's current value.
        startForeground(17331, buildNotification("PlayRip", NotificationRunner.map((EngineState) state.getValue()).title));
        if (!collecting) {
            collecting = true;
            FlowKt.launchIn(FlowKt.onEach(state, new NotificationRunner(new ForegroundNotifier(scope, this, null))), scope);
        }
        // Not sticky: if the process is killed, the service is not recreated until start is called
        // again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope also cancels the collector launched in onStartCommand.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /**
     * Before Android 8 the builder takes no channel; setOnlyAlertOnce keeps repeated updates of
     * the same notification from alerting again.
     */
    public Notification buildNotification(String title, String text) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setOnlyAlertOnce(true)
                .build();
    }
}
