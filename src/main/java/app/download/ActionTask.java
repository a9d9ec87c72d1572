/*
 * Holds one of several small jobs and runs it when invoke is called, branching on kind. The inputs
 * travel in the untyped fields first and second, and each branch casts them to what it needs. Most
 * branches return Unit; the stop check returns its Boolean and the engine branch returns whatever
 * process gives back.
 */
package app.download;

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
     * Kinds 0 to 5 each have their own branch, and any other value falls to the clipboard branch;
     * the two typed constructors fix kind at 2 and 3.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Kind 2: passes the URL to the engine's process method and returns its result unchanged.
     */
    public ActionTask(RipManager engine, String url) {
        kind = 2;
        this.second = engine;
        first = url;
    }

    /**
     * Kind 3: the client argument is not stored; only the web view and the counter are kept.
     */
    public ActionTask(AgeBypassWebViewClient client, WebView webView, MutableIntState counter) {
        kind = 3;
        first = webView;
        this.second = counter;
    }

    /**
     * What first and second must hold depends on kind; the casts in invoke throw if they do not
     * match.
     */
    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public Object invoke() {
        switch (this.kind) {
            case 0: {
                String url = (String) first;
                Iterable cookies = (List) second;
                try {
                    CookieManager cookieManager = CookieManager.getInstance();
                    // Each candidate URL gets every cookie. A URL whose host cannot be parsed, or
                    // that has no host, is skipped.
                    for (String candidateUrl : (List<String>) CookieSupport.candidateUrls(url)) {
                        Object host;
                        try {
                            host = new URI(candidateUrl).getHost();
                        } catch (Throwable t) {
                            host = ResultKt.createFailure(t);
                        }
                        if (host instanceof Failure) {
                            host = null;
                        }
                        final String hostName = (String) host;
                        if (hostName == null) continue;
                        final String key = CookieSupport.baseDomain(hostName);
                        for (Pair cookie : (Iterable<Pair>) cookies) {
                            final String name = (String) cookie.first, value = (String) cookie.second;
                            // Each cookie is written twice: once scoped to the dot-prefixed base
                            // domain and marked Secure, and once as a host-only cookie. Both live
                            // 31536000 seconds, which is one year.
                            cookieManager.setCookie(candidateUrl, name + "=" + value + "; path=/; domain=." + key
                                    + "; Secure; Max-Age=31536000");
                            cookieManager.setCookie(candidateUrl, name + "=" + value + "; path=/; Max-Age=31536000");
                        }
                    }
                    // Flush to storage at most once every 4 seconds.
                    final long now = SystemClock.uptimeMillis();
                    // lastFlushMs is a static on CookieSupport, so the gap is counted across every
                    // task and not per instance. Example: after a flush at 10000 ms, a call at
                    // 12500 skips and a call at 14000 flushes.
                    if (now - CookieSupport.lastFlushMs >= 4000L) {
                        CookieSupport.lastFlushMs = now;
                        try { cookieManager.flush(); } catch (final Throwable t) { ResultKt.createFailure(t); }
                    }
                } catch (Throwable t) { ResultKt.createFailure(t); }
                return Unit.INSTANCE; }
            case 1: {
                // first must be a task that returns a non-null Boolean. When it reports a stop,
                // every queued call is cancelled.
                Boolean stopped = (Boolean) ((ActionTask) first).invoke();
                if (stopped) {
                    for (Call call : (ConcurrentLinkedQueue<Call>) second) {
                        call.cancel();
                    }
                }
                // Queued calls are cancelled only when the check returns true; the flag is
                // returned either way.
                return stopped; }
            case 2:
                return ((RipManager) second).process((String) first);
            case 3: {
                WebView webView = (WebView) first;
                try {
                    webView.destroy();
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                MutableIntState counter = (MutableIntState) second;
                // The counter goes up even when destroy threw, because that error is caught above.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE; }
            case 4: {
                ((Function1) first).invoke((Tab) second);
                return Unit.INSTANCE; }
            case 5: {
                RipManager engine = ((MainViewModel) first).engine;
                // The new watching state is the inverse of the monitoring flag read from the
                // engine state.
                boolean isWatching = ((EngineState) engine.state.getValue()).monitoring;
                engine.setWatching(!isWatching);
                // When turning watching on, run the follow-up action.
                if (!isWatching) {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE; }
            default: {
                AnnotatedString clip = ((ClipboardManager) first).getText();
                String text;
                if (clip != null) {
                    text = clip.text;
                } else {
                    text = null;
                }
                // A missing clip or missing text counts as empty, and the blank check below then
                // rejects it, so the URL flow only ever receives non-blank clipboard text.
                if (text == null) {
                    text = "";
                }
                if (!StringFunctions.isBlank(text)) {
                    MainViewModel viewModel = (MainViewModel) second;
                    MutableStateFlow channel = viewModel.urlFlow;
                    channel.updateState(null, text);
                }
                return Unit.INSTANCE; }
        }
    }
}
