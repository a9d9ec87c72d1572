package app.download2;

import lang.ResultKt;

import app.flow.MutableStateFlow;

import app.capture.AgeBypassWebViewClient;
import app.capture.MainViewModel;
import app.capture.Tab;

import androidx.compose.ui.platform.ClipboardManager;

import app.cookies.CookieSupport;

import kotlin.Result.Failure;
import lang.Pair;
import kotlin.Unit;

import app.download.EngineState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.MutableIntState;

import text.StringFunctions;

import android.os.SystemClock;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.net.URI;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Small tasks selected by kind: cookie writing, stop checks, web view cleanup and view-model actions. */

public final class ActionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 writes cookies, 1 checks for a stop and cancels calls, 2
     * processes a URL, 3 destroys a web view, 4 runs a tab action, 5 toggles watching, and any
     * other value reads the clipboard.
     */
    public final int kind;
    public final Object obj1;
    public final Object obj0;

    public ActionTask(RipManager engine, String url) {
        kind = 2;
        this.obj1 = engine;
        obj0 = url;
    }

    public ActionTask(AgeBypassWebViewClient client, WebView webView, MutableIntState counter) {
        kind = 3;
        obj0 = webView;
        this.obj1 = counter;
    }

    /**
     * What obj0 and obj1 must hold depends on kind; the casts in invoke throw if they do not
     * match.
     */
    public ActionTask(Object obj0, int kind, Object obj1) {
        this.kind = kind;
        this.obj0 = obj0;
        this.obj1 = obj1;
    }

    @Override public Object invoke() {
        switch (this.kind) {
            case 0: {
                String url = (String) obj0;
                Iterable cookies = (List) obj1;
                try {
                    CookieManager mgr = CookieManager.getInstance();
                    // Candidate URLs whose host cannot be parsed are skipped, not treated as
                    // errors.
                    for (String u : (List<String>) CookieSupport.candidateUrls(url)) {
                        Object host;
                        try {
                            host = new URI(u).getHost();
                        } catch (Throwable t) {
                            host = ResultKt.createFailure(t);
                        }
                        if (host instanceof Failure) {
                            host = null;
                        }
                        final String hostName = (String) host;
                        if (hostName == null) continue;
                        final String key = CookieSupport.hostKey(hostName);
                        for (Pair c : (Iterable<Pair>) cookies) {
                            final String name = (String) c.first, value = (String) c.second;
                            // Each cookie is written twice: once domain-wide with a leading dot
                            // and Secure, and once host-only. Max-Age 31536000 s is 365 days.
                            mgr.setCookie(u, name + "=" + value + "; path=/; domain=." + key
                                    + "; Secure; Max-Age=31536000");
                            mgr.setCookie(u, name + "=" + value + "; path=/; Max-Age=31536000");
                        }
                    }
                    // Flush to storage at most once every 4 seconds.
                    final long now = SystemClock.uptimeMillis();
                    // lastFlushMs is shared static state, so the 4-second flush limit covers every
                    // cookie task, not just this one.
                    if (now - CookieSupport.lastFlushMs >= 4000L) {
                        CookieSupport.lastFlushMs = now;
                        try { mgr.flush(); } catch (final Throwable t) { ResultKt.createFailure(t); }
                    }
                } catch (Throwable t) { ResultKt.createFailure(t); }
                return Unit.INSTANCE; }
            case 1: {
                // obj0 must be a task that returns a non-null Boolean. When it reports a stop,
                // every queued call is cancelled.
                Boolean stopped = (Boolean) ((ActionTask) obj0).invoke();
                if (stopped) {
                    for (Call call : (ConcurrentLinkedQueue<Call>) obj1) {
                        call.cancel();
                    }
                }
                return stopped; }
            case 2:
                return ((RipManager) obj1).process((String) obj0);
            case 3: {
                WebView wv = (WebView) obj0;
                try {
                    wv.destroy();
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                MutableIntState counter = (MutableIntState) obj1;
                // The counter goes up even when destroy threw.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE; }
            case 4: {
                ((Function1) obj0).invoke((Tab) obj1);
                return Unit.INSTANCE; }
            case 5: {
                RipManager engine = ((MainViewModel) obj0).engine;
                // The flag is read before it is flipped, so the follow-up action runs only on the
                // off-to-on change.
                boolean isWatching = ((EngineState) engine.state.getValue()).monitoring;
                engine.setWatching(!isWatching);
                // When turning watching on, run the follow-up action.
                if (!isWatching) {
                    ((Function0) obj1).invoke();
                }
                return Unit.INSTANCE; }
            default: {
                AnnotatedString clip = ((ClipboardManager) obj0).getText();
                String text;
                if (clip != null) {
                    text = clip.text;
                } else {
                    text = null;
                }
                // A missing clip is treated as empty text, and blank text is never published to
                // the channel.
                if (text == null) {
                    text = "";
                }
                if (!StringFunctions.isBlank(text)) {
                    MainViewModel mvm = (MainViewModel) obj1;
                    MutableStateFlow channel = mvm.urlFlow;
                    channel.updateState(null, text);
                }
                return Unit.INSTANCE; }
        }
    }
}
