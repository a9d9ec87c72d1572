package app.capture;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import helpers.WebViewScripts;
import kotlinx.coroutines.CoroutineScope;
import signals.ChannelEvent;
import app.coroutines.SuspendBlock;
import text.StringFunctions;
import lang.ResultKt;

/**
 * Loads the current URL state into the WebView and signals when that step is done.
 */
public final class LoadUrlCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableState lastHttpUrl;
    public final MutableState urlState;
    public final MainViewModel viewModel;
    public final MutableState webViewState;

    public LoadUrlCoroutine(MainViewModel vm, MutableState urlState2, MutableState webViewState2, MutableState lastHttpUrl2, Continuation continuation) {
        super(2, continuation);
        viewModel = vm;
        urlState = urlState2;
        webViewState = webViewState2;
        lastHttpUrl = lastHttpUrl2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object cs, Object c) {
        ((LoadUrlCoroutine) create((Continuation) c, (CoroutineScope) cs)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation2, Object obj) {
        return new LoadUrlCoroutine(viewModel, urlState, webViewState, lastHttpUrl, continuation2);
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        String url = (String) urlState.getValue();
        // Either a missing URL or a missing WebView ends the task with no event sent.
        if (url == null) {
            return Unit.INSTANCE;
        }
        WebView wv = (WebView) webViewState.getValue();
        if (wv == null) {
            return Unit.INSTANCE;
        }
        // The page is not reloaded when the WebView already shows this URL. The script is injected
        // before loadUrl starts.
        if (!StringFunctions.isBlank(url) && !Intrinsics.areEqual(wv.getUrl(), url)) {
            WebViewScripts.inject(wv, url);
            wv.loadUrl(url);
        }
        // Any URL starting with "http" is remembered, even when the load above was skipped.
        if (StringFunctions.startsWith(url, "http")) {
            lastHttpUrl.setValue(url);
        }
        // LOADED is sent whenever both URL and WebView exist, even if nothing was loaded.
        MutableStateFlow channel = viewModel.currentUrlFlow;
        channel.updateState(null, ChannelEvent.NULL);
        return Unit.INSTANCE;
    }
}
