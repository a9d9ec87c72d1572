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

/**
 * Turns a page script's result into a capture request. Every parse failure becomes an empty object
 * instead of throwing, so a bad result still reaches captureBrowser with the fallback title.
 */
public final class ManifestCallback implements ValueCallback {
    public final MutableState fallbackTitle;
    public final String key;
    public final MainViewModel viewModel;

    public ManifestCallback(MainViewModel viewModel, String key, MutableState fallbackTitle) {
        this.viewModel = viewModel;
        this.key = key;
        this.fallbackTitle = fallbackTitle;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String str = (String) value;
        JSONObject jSONObject;
        // Null, blank or the literal text "null" all mean the script returned nothing.
        if (str == null || StringFunctions.isBlank(str) || str.equals("null")) {
            jSONObject = new JSONObject();
        } else {
            try {
                Object nextValue = new JSONTokener(str).nextValue();
                if (nextValue instanceof JSONObject) {
                    jSONObject = (JSONObject) nextValue;
                } else if (nextValue instanceof String) {
                    // The script result may arrive as a JSON string holding the object
                    if (StringFunctions.isBlank((CharSequence) nextValue) || Intrinsics.areEqual(nextValue, "null")) {
                        jSONObject = new JSONObject();
                    } else {
                        // A malformed inner string throws here and is caught below, which also
                        // yields the empty object.
                        jSONObject = new JSONObject((String) nextValue);
                    }
                } else {
                    jSONObject = new JSONObject();
                }
            } catch (Exception unused) {
                jSONObject = new JSONObject();
            }
        }
        ListBuilder stringList = new ListBuilder(10);
        JSONArray optJSONArray = jSONObject.optJSONArray("manifests");
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                stringList.add(optJSONArray.optString(i));
            }
        }
        // mainSrc is appended after every entry from the manifests array. optString gives an empty
        // string when the key is absent, so nothing is added then.
        String optString = jSONObject.optString("mainSrc");
        Intrinsics.checkNotNull(optString);
        if (!StringFunctions.isBlank(optString)) {
            stringList.add(optString);
        }
        ListBuilder stringListFilter = SingletonLists.build(stringList);
        String optString2 = jSONObject.optString("title");
        if (StringFunctions.isBlank(optString2)) {
            optString2 = (String) this.fallbackTitle.getValue();
        }
        Intrinsics.checkNotNull(optString2);
        // The view moves to the Queue tab only when captureBrowser returns true.
        if (this.viewModel.captureBrowser(this.key, optString2, stringListFilter)) {
            this.viewModel.selectTab(Tab.Queue);
        }
    }
}
