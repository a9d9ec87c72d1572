package app.capture;

import K.R0_2;

import android.webkit.WebView;

public final class PageScrapeTask implements r2.a_2 {
   public final r2.a_2 action;
   public final MainViewModel viewModel;
   public final String script;
   public final K.b0_2 webViewState;
   public final K.b0_2 urlState;
   public final K.b0_2 labelState;

   public PageScrapeTask(r2.a_2 action, MainViewModel viewModel, String script, K.b0_2 webViewState, K.b0_2 urlState, K.b0_2 labelState) {
      this.action = action;
      this.viewModel = viewModel;
      this.script = script;
      this.webViewState = webViewState;
      this.urlState = urlState;
      this.labelState = labelState;
   }

   @Override
   public final Object a() {
      // The wrapped action always runs first, even when no capture follows.
      this.action.a();
      R0_2 webViewState = this.webViewState;
      WebView view = (WebView) webViewState.getValue();
      String url;
      // The live WebView's URL wins. The stored URL is used when there is no view or the view has
      // no URL yet.
      if (view == null || (url = view.getUrl()) == null) {
         url = (String) this.urlState.getValue();
      }

      // Any URL that fails this check ends the task with no capture.
      if (A2.r_2.N(url, "http")) {
         WebView current = (WebView) webViewState.getValue();
         MainViewModel viewModel = this.viewModel;
         K.b0_2 labelState = this.labelState;
         if (current == null) {
            // With no WebView, capture goes through captureBrowser. The Queue tab opens only when
            // that returns true.
            if (viewModel.captureBrowser(url, (String) labelState.getValue(), f2.u_2.f)) {
               viewModel.setTab(Tab.Queue);
            }
         } else {
            // Injected before the collector call, so anything it sets up is in place first.
            // Without window.__playripCollect, the result is the page title with empty manifests
            // and an empty mainSrc.
            current.evaluateJavascript(this.script, null);
            current.evaluateJavascript("\n(function(){\n  try {\n    if (window.__playripCollect) return JSON.stringify(window.__playripCollect());\n  } catch (e) {}\n  return JSON.stringify({title: document.title || '', manifests: [], mainSrc: ''});\n})()\n",
                  new ManifestCallback(viewModel, url, labelState));
         }
      }

      return e2.m_2.a;
   }
}
