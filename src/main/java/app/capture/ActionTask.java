/*
 * Runs one of two jobs, picked by the constructor used. Kind 0, built from the page bridge, parses
 * a JSON detection report. It may record the playing source and position into the shared slots
 * array, then passes a DetectPayload to the callback. Kind 1 sets the Compose state to the chosen
 * quality preset and saves the preset's ordinal in shared preferences under "quality". Both paths
 * return Unit.
 */
package app.capture;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import app.download.QualityLevel;
import app.download.UrlClassifier;
import lang.ResultKt;
import text.StringFunctions;

public final class ActionTask implements kotlin.jvm.functions.Function0<Object> {
    /**
     * 0 selects report parsing; every other value falls to the preset path in invoke.
     */
    public final int kind;
    /**
     * input, target and output are untyped; invoke casts them back by kind. For kind 0 they are
     * the JSON text, the slots array and the callback; for kind 1 they are the preset, the view
     * model and the state.
     */
    public final Object input;
    public final Object target;
    public final Object output;

    public ActionTask(QualityLevel preset, MainViewModel viewModel, androidx.compose.runtime.MutableState state) {
        this.kind = 1;
        this.input = preset;
        this.target = viewModel;
        this.output = state;
    }

    public ActionTask(PlayRipBridge bridge, String json, Object[] slots, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.input = json;
        this.target = slots;
        this.output = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String payload = (String) this.input;
                Object[] slots = (Object[]) this.target;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.output;
                try {
                    // Payloads longer than 400000 characters are dropped with no callback and no
                    // error. For example, a 400001-character report does nothing and invoke
                    // returns Unit.
                    if (payload.length() <= 400000) {
                        JSONObject json = new JSONObject(payload);
                        // A missing "manifests" key leaves the list empty; optString turns each
                        // element into its string form.
                        JSONArray manifestArray = json.optJSONArray("manifests");
                        collections.ListBuilder manifestList = new collections.ListBuilder(10);
                        if (manifestArray != null) {
                            int n = manifestArray.length();
                            for (int i = 0; i < n; i++) {
                                manifestList.add(manifestArray.optString(i));
                            }
                        }
                        collections.ListBuilder manifests = collections.SingletonLists.build(manifestList);
                        String mainSrc = json.optString("mainSrc");
                        boolean playing = json.optBoolean("playing");
                        // currentTime and duration fall back to 0.0 when the key is missing or not
                        // a number.
                        double currentTime = json.optDouble("currentTime", 0.0d);
                        // slots[0] and slots[1] change only for a playing http source that is not an
                        // ad; otherwise earlier values remain. slots needs at least two entries.
                        if (playing) {
                            // optString gives "" rather than null for a missing key, so this check
                            // passes; "" then fails the "http" prefix test and the slots stay as
                            // they were.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(mainSrc);
                            if (StringFunctions.startsWith(mainSrc, "http") && !UrlClassifier.isAd(mainSrc)) {
                                slots[0] = mainSrc;
                                slots[1] = Double.valueOf(currentTime);
                            }
                        }
                        String url = json.optString("url");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                        String title = json.optString("title");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String reason = json.optString("reason");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                        double duration = json.optDouble("duration", 0.0d);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(mainSrc);
                        // The callback runs for every parsed report, playing or not, and mainSrc
                        // may be "".
                        callback.invoke(new DetectPayload(url, title, manifests, playing, reason, duration, mainSrc, currentTime));
                    }
                } catch (Throwable t) {
                    // Malformed JSON and any exception thrown by the callback end here; the
                    // failure value is discarded and invoke still returns Unit.
                    ResultKt.createFailure(t);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((androidx.compose.runtime.MutableState) this.output).setValue(this.input);
                MainViewModel viewModel = (MainViewModel) this.target;
                QualityLevel preset = (QualityLevel) this.input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "preset");
                app.store.Holder holder = viewModel.prefs;
                holder.getClass();
                ((SharedPreferences) holder.d).edit().putInt("quality", preset.ordinal()).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
