package app.capture;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionFunctions;
import kotlin.collections.EmptyList;
import app.download.EngineState;
import app.download.MembershipSnapshot;
import app.download.RipHud;
import app.download.UrlClassifier;
import app.download.AiDecision;
import app.download.RipManager;
import app.flow.Flows;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyFlowState;
import app.flow.Sharing;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import app.store.Holder;
import text.StringFunctions;

import android.app.Application;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import nz.co.elvitro.playrip.PlayRipApplication;

public final class MainViewModel extends androidx.lifecycle.AndroidViewModel {
    public final RipManager engine;
    public final Holder prefs;
    public final ReadOnlyFlowState jobs;
    public final ReadOnlyFlowState status;
    public final MutableStateFlow urlFlow;
    public final ReadOnlyFlowState url;
    public final MutableStateFlow pageUrlFlow;
    public final ReadOnlyFlowState pageUrl;
    public final MutableStateFlow requestedUrlFlow;
    public final ReadOnlyFlowState requestedUrl;
    public final MutableStateFlow tabFlow;
    public final ReadOnlyFlowState tab;
    public final MutableStateFlow settingsFlow;
    public final ReadOnlyFlowState settings;
    public final CopyOnWriteArrayList seenUrls;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.engine = ((PlayRipApplication) application).getEngine();
        Holder holder = ((PlayRipApplication) application).prefs;
        if (holder == null) {
            Intrinsics.throwUninitializedProperty("prefs");
            throw null;
        }
        this.prefs = holder;
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        SharingStarted policy = Sharing.whileSubscribed(5000L, 2);
        RipManager ripManager = this.engine;
        MutableStateFlow engineState = ripManager.state;
        Flows.stateIn(engineState, scope, policy, engineState.getValue());
        this.jobs = Flows.stateIn(Flows.distinct(new FlowAdapter(ripManager.state, 0)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(5000L, 2), ((EngineState) ripManager.state.getValue()).jobs);
        this.status = Flows.stateIn(Flows.distinct(new FlowAdapter(this.engine.state, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(5000L, 2), new RipHud(false, "Preparing capture engine…", false, "", EmptyList.INSTANCE));
        MutableStateFlow urlState = Flows.mutableState("");
        this.urlFlow = urlState;
        this.url = new ReadOnlyFlowState(urlState);
        MutableStateFlow pageUrlState = Flows.mutableState("file:///android_asset/home.html");
        this.pageUrlFlow = pageUrlState;
        this.pageUrl = new ReadOnlyFlowState(pageUrlState);
        MutableStateFlow requestedUrlState = Flows.mutableState(null);
        this.requestedUrlFlow = requestedUrlState;
        this.requestedUrl = new ReadOnlyFlowState(requestedUrlState);
        MutableStateFlow tabState = Flows.mutableState(Tab.Rip);
        this.tabFlow = tabState;
        this.tab = new ReadOnlyFlowState(tabState);
        MutableStateFlow settingsState = Flows.mutableState(this.prefs.buildLicenseStatus());
        this.settingsFlow = settingsState;
        this.settings = new ReadOnlyFlowState(settingsState);
        this.seenUrls = new CopyOnWriteArrayList();
    }

    public final void onShareIntent(Intent intent) {
        String sharedText;
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND") || (sharedText = intent.getStringExtra("android.intent.extra.TEXT")) == null) {
            return;
        }
        String urlFromSharedText = UrlClassifier.extractUrl(sharedText);
        if (urlFromSharedText != null) {
            MutableStateFlow urlState = this.urlFlow;
            urlState.getClass();
            urlState.updateState(null, urlFromSharedText);
            MutableStateFlow pageUrlState = this.pageUrlFlow;
            pageUrlState.getClass();
            pageUrlState.updateState(null, urlFromSharedText);
            if (this.engine.enqueue(urlFromSharedText, "share", "", filterManifests(EmptyList.INSTANCE), urlFromSharedText, true)) {
                Tab queue = Tab.Queue;
                MutableStateFlow tabState = this.tabFlow;
                tabState.getClass();
                tabState.updateState(null, queue);
            } else {
                promptUnlock();
            }
            refreshSettings();
        }
    }

    public final void onClipboardText(String text) {
        String clipboardUrl;
        Intrinsics.checkNotNullParameter(text, "text");
        if (((EngineState) this.engine.state.getValue()).monitoring && (clipboardUrl = UrlClassifier.extractUrl(text)) != null) {
            if (UrlClassifier.isAd(clipboardUrl) || UrlClassifier.isStaticAsset(clipboardUrl)) {
                return;
            }
            if (!UrlClassifier.isStreamUrl(clipboardUrl) && !UrlClassifier.isVideoUrl(clipboardUrl)) {
                return;
            }
            if (!this.engine.enqueue(clipboardUrl, "clipboard", "", filterManifests(EmptyList.INSTANCE), clipboardUrl, false)) {
                promptUnlock();
            }
            refreshSettings();
        }
    }

    public final void promptUnlock() {
        if (StringFunctions.isBlank(((EngineState) this.engine.state.getValue()).notice) || ((MembershipSnapshot) this.settingsFlow.getValue()).unlimited) {
            return;
        }
        Tab unlock = Tab.Unlock;
        MutableStateFlow tabState = this.tabFlow;
        tabState.getClass();
        tabState.updateState(null, unlock);
    }

    public final List filterManifests(List manifestUrls) {
        return UrlClassifier.filterVideoUrls(CollectionFunctions.plus(manifestUrls, CollectionFunctions.toList(this.seenUrls)));
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String extractedUrl = UrlClassifier.extractUrl(url);
        if (extractedUrl == null) {
            extractedUrl = StringFunctions.trim(url).toString();
        }
        if (StringFunctions.startsWith(extractedUrl, "http")) {
            setPageUrl(extractedUrl);
            MutableStateFlow requestedUrlState = this.requestedUrlFlow;
            requestedUrlState.getClass();
            requestedUrlState.updateState(null, extractedUrl);
        }
        Tab capture = Tab.Capture;
        MutableStateFlow tabState = this.tabFlow;
        tabState.getClass();
        tabState.updateState(null, capture);
    }

    public final void refreshSettings() {
        MembershipSnapshot licenseStatus = this.prefs.buildLicenseStatus();
        MutableStateFlow settingsState = this.settingsFlow;
        settingsState.getClass();
        settingsState.updateState(null, licenseStatus);
    }

    public final boolean captureBrowser(String url, String title, List manifests) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(manifests, "manifests");
        List filteredManifests = filterManifests(manifests);
        AiDecision aiDecision = app.media.VideoPicker.decide(url, filteredManifests, "", 0.0d);
        String reasoning = aiDecision.reason;
        if (!StringFunctions.isBlank(reasoning)) {
            this.engine.appendLog("AI      ".concat(reasoning));
        }
        List videos = (List) aiDecision.videos;
        if (videos.isEmpty()) {
            videos = filteredManifests;
        }
        boolean queued = this.engine.enqueue(url, "capture-browser", title, videos, url, true);
        if (!queued) {
            promptUnlock();
        }
        refreshSettings();
        return queued;
    }

    public final void setPageUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow pageUrlState = this.pageUrlFlow;
        if (!value.equals(pageUrlState.getValue())) {
            this.seenUrls.clear();
        }
        pageUrlState.getClass();
        pageUrlState.updateState(null, value);
    }

    public final void setTab(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        MutableStateFlow tabState = this.tabFlow;
        tabState.getClass();
        tabState.updateState(null, tab);
    }

    public final void selectTab(Tab tab) {
        setTab(tab);
    }
}
