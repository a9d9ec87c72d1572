/*
 * Runs the capture action for the page on screen. It first calls the supplied callback, then takes
 * the page URL from the live WebView, or from the stored URL state when the WebView gives none.
 * Only URLs starting with "http", which covers both http and https, go further. With no WebView,
 * the URL and title go straight to captureBrowser with an empty list, and the Queue tab opens when
 * that returns true. With a WebView, the page script is injected and a collector's JSON result is
 * handed to ManifestCallback.
 */
package app.capture;

import androidx.compose.runtime.State;

import android.webkit.WebView;
import text.StringFunctions;

public final class PageScrapeTask implements kotlin.jvm.functions.Function0<Object> {
   public final kotlin.jvm.functions.Function0 onNeedService;
   public final MainViewModel viewModel;
   public final String script;
   public final androidx.compose.runtime.MutableState webViewState;
   public final androidx.compose.runtime.MutableState pageUrlState;
   public final androidx.compose.runtime.MutableState titleState;

   public PageScrapeTask(kotlin.jvm.functions.Function0 onNeedService, MainViewModel viewModel, String script, androidx.compose.runtime.MutableState webViewState, androidx.compose.runtime.MutableState pageUrlState, androidx.compose.runtime.MutableState titleState) {
      this.onNeedService = onNeedService;
      this.viewModel = viewModel;
      this.script = script;
      this.webViewState = webViewState;
      this.pageUrlState = pageUrlState;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke() {
      // This runs before any check, so it fires even when nothing is captured.
      this.onNeedService.invoke();
      State webViewState = this.webViewState;
      WebView webView = (WebView) webViewState.getValue();
      String url;
      // If no WebView is stored, or it reports no URL, the last recorded page URL is used.
      if (webView == null || (url = webView.getUrl()) == null) {
         url = (String) this.pageUrlState.getValue();
      }

      if (StringFunctions.startsWith(url, "http")) {
         // The state is read again, so the branch follows the WebView held at this moment.
         WebView currentWebView = (WebView) webViewState.getValue();
         MainViewModel viewModel = this.viewModel;
         androidx.compose.runtime.MutableState titleState = this.titleState;
         if (currentWebView == null) {
            if (viewModel.captureBrowser(url, (String) titleState.getValue(), kotlin.collections.EmptyList.INSTANCE)) {
               viewModel.setTab(Tab.Queue);
            }
         } else {
            // The page script goes in first. The next script calls the page's collector function
            // if it exists; otherwise it returns JSON with the document title, an empty manifest
            // list and an empty main source.
            currentWebView.evaluateJavascript(this.script, null);
            // ManifestCallback receives the JSON string result along with the URL and the title
            // state.
            currentWebView.evaluateJavascript("\n(function(){\n  try {\n    if (window.__playripCollect) return JSON.stringify(window.__playripCollect());\n  } catch (e) {}\n  return JSON.stringify({title: document.title || '', manifests: [], mainSrc: ''});\n})()\n",
                  new ManifestCallback(viewModel, url, titleState));
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
