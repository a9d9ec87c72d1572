/*
 * invoke is the suspending step run for each state. execute maps the EngineState to a
 * NotificationState with map and passes it to the notifier, returning COROUTINE_SUSPENDED when the
 * notifier suspends. The frame's label carries the step across a suspension, so a resumed call
 * skips straight to the end.
 */
package app.service;

import app.common.ErrorLog;
import kotlin.coroutines.Continuation;
import app.download.DownloadJob;
import app.download.EngineState;
import app.download.JobStatus;
import kotlin.jvm.functions.Function2;
import app.values.NotificationState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The service's step for each engine state: maps it to a NotificationState and runs the notifier
 * with it.
 */
public final class NotificationRunner implements Function2<Object, Object, Object> {
    private final ForegroundNotifier notifier;

    public NotificationRunner(ForegroundNotifier notifier) {
        this.notifier = notifier;
    }

    /** The text, whether any job is queued or running, and whether watching is on. */
    public static NotificationState map(EngineState state) {
        List<DownloadJob> active = new ArrayList<>();
        for (DownloadJob job : state.jobs) {
            // Only these four statuses count as active; any other status is left out of both the
            // text and the count.
            if (job.status == JobStatus.Queued || job.status == JobStatus.Starting
                    || job.status == JobStatus.Downloading || job.status == JobStatus.Merging) {
                active.add(job);
            }
        }
        String text;
        if (!active.isEmpty()) {
            // The first active job in list order is the one named.
            DownloadJob job = active.get(0);
            String shown = job.title.isEmpty() ? job.url : job.title;
            // E.g. Downloading at 42.7 with two more active jobs gives "Downloading 42% · title
            // (+2 more)", using the status's string form; the cast truncates the percent, and
            // other statuses show no percent.
            text = job.status + (job.status == JobStatus.Downloading ? " " + (int) job.progress + "%" : "") + " · " + shown;
            if (active.size() > 1) {
                text += " (+" + (active.size() - 1) + " more)";
            }
        } else {
            text = state.monitoring ? "Watching for video links" : "No downloads running";
        }
        return new NotificationState(text, !active.isEmpty(), state.monitoring);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return execute(value, (Continuation<?>) continuation);
    }

    /** Label 0 maps and runs the notifier; label 1 is the return after the notifier suspended. */
    public Object execute(Object value, Continuation continuation) {
        ResumeTrampoline frame;
        // A set sign bit marks this method's own frame coming back after a suspension, so the bit
        // is cleared and the frame reused; any other continuation gets a new frame wrapping it.
        if (continuation instanceof ResumeTrampoline && (((ResumeTrampoline) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeTrampoline) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeTrampoline(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ErrorLog.throwOnFailure(result);
            // label is set before the call, so a resume after suspension lands in the else branch.
            frame.label = 1;
            Object emitted = notifier.invoke(map((EngineState) value), frame);
            // Passing the marker up lets the caller suspend; otherwise the notifier finished in
            // place.
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ErrorLog.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
