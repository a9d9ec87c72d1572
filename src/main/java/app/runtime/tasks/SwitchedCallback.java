package app.runtime.tasks;

import util.Utils;

import app.capture.DetectPayload;
import app.capture.MainViewModel;
import app.download.EngineState;
import app.download.UrlClassifier;
import app.download.AiDecision;
import app.download.Progress;
import app.download.ProgressUpdater;
import app.download.RipManager;
import androidx.compose.runtime.MutableState;

import text.StringFunctions;

import app.media.VideoPicker;

import kotlin.Unit;

import collections.ListBuilder;

import events.Event;
import events.Listener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Several callbacks share this class, chosen by kind; receiver and argument are cast per kind, so
 * a mismatched pair fails with ClassCastException.
 */
public final class SwitchedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SwitchedCallback(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                HandlerHolder handlerHolder = (HandlerHolder) this.receiver;
                handlerHolder.handler.removeCallbacks((DispatchRunnable) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Listener) this.receiver).onEvent(((Event) this.argument).value);
                return Unit.INSTANCE;
            case 2:
                Progress progress = (Progress) value;
                Intrinsics.checkNotNullParameter(progress, "progress");
                String jobId = (String) this.argument;
                RipManager ripManager = (RipManager) this.receiver;
                boolean due = ripManager.isUpdateDue(jobId);
                long total = progress.total;
                long downloaded = progress.downloaded;
                // Updates go out when isUpdateDue allows, and always once downloaded reaches
                // total, so the final update is never skipped.
                if (due || downloaded >= total) {
                    long speed = progress.speedBps;
                    // Remaining time is (total - downloaded) / speed with integer division, e.g.
                    // 1,000,000 bytes left at 250,000 B/s gives 4; zero when speed is not positive
                    // or nothing remains.
                    ripManager.updateJob(jobId, new ProgressUpdater(progress, (speed <= 0 || total <= downloaded) ? 0L : (total - downloaded) / speed, ripManager));
                }
                return Unit.INSTANCE;
            case 3:
                String homeUrl = (String) value;
                Intrinsics.checkNotNullParameter(homeUrl, "it");
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.setPageUrl(homeUrl);
                // file: URLs update the view model but never the shown state.
                if (!StringFunctions.startsWith(homeUrl, "file:")) {
                    ((MutableState) this.argument).setValue(homeUrl);
                }
                return Unit.INSTANCE;
            default:
                DetectPayload detectPayload = (DetectPayload) value;
                Intrinsics.checkNotNullParameter(detectPayload, "payload");
                String url = detectPayload.url;
                // The "http" prefix also matches https; only playing media goes further.
                if (StringFunctions.startsWith(url, "http") && detectPayload.playing) {
                    ((Function0) this.receiver).invoke();
                    MainViewModel mainViewModel = (MainViewModel) this.argument;
                    mainViewModel.getClass();
                    RipManager engine = mainViewModel.engine;
                    String title = detectPayload.title;
                    ListBuilder manifests = detectPayload.manifests;
                    Intrinsics.checkNotNullParameter(manifests, "manifests");
                    String mainSrc = detectPayload.mainSrc;
                    // Auto-rip counts as on when the preference is unset; ads and static assets
                    // are skipped, and only stream or video URLs qualify.
                    if (((SharedPreferences) mainViewModel.prefs.sharedPreferences).getBoolean("auto_rip", true) && detectPayload.playing && !UrlClassifier.isAd(url) && !UrlClassifier.isStaticAsset(url) && (UrlClassifier.isStreamUrl(url) || UrlClassifier.isVideoUrl(url))) {
                        ListBuilder candidateUrls = new ListBuilder(10);
                        candidateUrls.addAll(manifests);
                        // The main source joins the manifest list only when it is not blank.
                        if (!StringFunctions.isBlank(mainSrc)) {
                            candidateUrls.add(mainSrc);
                        }
                        AiDecision decision = VideoPicker.decide(url, mainViewModel.filterManifests(Utils.toUrlList(candidateUrls)), mainSrc, detectPayload.duration);
                        List videos = (List) decision.videos;
                        // An empty decision list enqueues nothing.
                        if (!videos.isEmpty()) {
                            try {
                                if (!((EngineState) engine.state.getValue()).monitoring) {
                                    engine.setWatching(true);
                                }
                                engine.log("AI      " + decision.reason);
                                // A rejected enqueue triggers the unlock prompt.
                                if (!mainViewModel.engine.enqueue(url, "browser:play", title, videos, url, false)) {
                                    mainViewModel.promptUnlock();
                                }
                                mainViewModel.refreshSettings();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
