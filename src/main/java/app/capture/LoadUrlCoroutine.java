/*
 * Coroutine that applies a pending URL request to the WebView. It loads the URL when it differs
 * from the page shown, copies http URLs into the address state, then clears the view model's
 * request flow. While either the requested URL or the WebView is null it does nothing and leaves
 * the request flow untouched.
 */
package app.capture;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.web.PageLoadScripts;
import kotlinx.coroutines.CoroutineScope;
import signals.ChannelEvent;
import app.coroutines.SuspendBlock;
import text.StringFunctions;
import lang.ResultKt;

public final class LoadUrlCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableState addressState;
    public final MutableState requestedUrlState;
    public final MainViewModel viewModel;
    public final MutableState webViewState;

    public LoadUrlCoroutine(MainViewModel viewModel, MutableState requestedUrlState, MutableState webViewState, MutableState addressState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestedUrlState = requestedUrlState;
        this.webViewState = webViewState;
        this.addressState = addressState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ((LoadUrlCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadUrlCoroutine(viewModel, requestedUrlState, webViewState, addressState, continuation);
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = (String) requestedUrlState.getValue();
        if (url == null) {
            return Unit.INSTANCE;
        }
        WebView webView = (WebView) webViewState.getValue();
        if (webView == null) {
            return Unit.INSTANCE;
        }
        // Scripts are injected before loadUrl is called. A blank URL, or the page already shown,
        // skips both steps.
        if (!StringFunctions.isBlank(url) && !Intrinsics.areEqual(webView.getUrl(), url)) {
            PageLoadScripts.inject(webView, url);
            webView.loadUrl(url);
        }
        // The address is updated even when no load happened, but only for URLs starting with http,
        // which includes https.
        if (StringFunctions.startsWith(url, "http")) {
            addressState.setValue(url);
        }
        MutableStateFlow channel = viewModel.requestedUrlFlow;
        // Writing ChannelEvent.NULL clears the request once it has been applied.
        channel.updateState(null, ChannelEvent.NULL);
        return Unit.INSTANCE;
    }
}
