/*
 * Takes a string result delivered to this ValueCallback and extracts candidate manifest URLs and a
 * title from it. It passes them, with the page URL, to the view model's captureBrowser. When that
 * call returns true, the app switches to the Queue tab.
 */
package app.capture;

import android.webkit.ValueCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import collections.ListBuilder;
import collections.SingletonLists;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import text.StringFunctions;

public final class ManifestCallback implements ValueCallback {
    public final MutableState fallbackTitle;
    public final String pageUrl;
    public final MainViewModel viewModel;

    public ManifestCallback(MainViewModel viewModel, String pageUrl, MutableState fallbackTitle) {
        this.viewModel = viewModel;
        this.pageUrl = pageUrl;
        this.fallbackTitle = fallbackTitle;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        JSONObject json;
        // A null result, a blank one, the literal null, or any parse error all give an empty
        // object, so the later lookups simply find nothing.
        if (result == null || StringFunctions.isBlank(result) || result.equals("null")) {
            json = new JSONObject();
        } else {
            try {
                Object nextValue = new JSONTokener(result).nextValue();
                if (nextValue instanceof JSONObject) {
                    json = (JSONObject) nextValue;
                } else if (nextValue instanceof String) {
                    // The script result may arrive as a JSON string holding the object
                    if (StringFunctions.isBlank((CharSequence) nextValue) || Intrinsics.areEqual(nextValue, "null")) {
                        json = new JSONObject();
                    } else {
                        json = new JSONObject((String) nextValue);
                    }
                } else {
                    json = new JSONObject();
                }
            } catch (Exception unused) {
                json = new JSONObject();
            }
        }
        ListBuilder manifests = new ListBuilder(10);
        // Manifest entries keep their array order, and a non-blank mainSrc is appended after them.
        JSONArray manifestArray = json.optJSONArray("manifests");
        if (manifestArray != null) {
            int length = manifestArray.length();
            for (int i = 0; i < length; i++) {
                manifests.add(manifestArray.optString(i));
            }
        }
        // optString returns an empty string for a missing key, so an absent mainSrc is dropped by
        // the blank check.
        String mainSrc = json.optString("mainSrc");
        Intrinsics.checkNotNull(mainSrc);
        if (!StringFunctions.isBlank(mainSrc)) {
            manifests.add(mainSrc);
        }
        ListBuilder filteredManifests = SingletonLists.build(manifests);
        String title = json.optString("title");
        // A blank or missing title falls back to the current value of fallbackTitle, which must
        // not be null.
        if (StringFunctions.isBlank(title)) {
            title = (String) this.fallbackTitle.getValue();
        }
        Intrinsics.checkNotNull(title);
        // Only a true result from captureBrowser switches to the Queue tab. Otherwise the current
        // tab stays.
        if (this.viewModel.captureBrowser(this.pageUrl, title, filteredManifests)) {
            this.viewModel.selectTab(Tab.Queue);
        }
    }
}
