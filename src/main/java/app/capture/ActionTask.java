package app.capture;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import app.download.QualityLevel;
import app.download.UrlClassifier;
import lang.ResultKt;
import text.StringFunctions;

/**
 * kind 0 parses a detection JSON from the bridge; kind 1 stores a quality preset.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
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
                String str = (String) this.input;
                Object[] args = (Object[]) this.target;
                kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) this.output;
                try {
                    // Payloads over 400000 characters are dropped; the callback is not called.
                    if (str.length() <= 400000) {
                        JSONObject json = new JSONObject(str);
                        JSONArray ma = json.optJSONArray("manifests");
                        collections.ListBuilder mf = new collections.ListBuilder(10);
                        if (ma != null) {
                            int n = ma.length();
                            for (int i2 = 0; i2 < n; i2++) {
                                mf.add(ma.optString(i2));
                            }
                        }
                        collections.ListBuilder mf2 = collections.SingletonLists.build(mf);
                        String vs = json.optString("mainSrc");
                        boolean playing = json.optBoolean("playing");
                        // currentTime defaults to 0.0 when missing or not numeric.
                        double t = json.optDouble("currentTime", 0.0d);
                        // args[0] and args[1] change only for a playing http source that is not an
                        // ad; otherwise earlier values remain. args needs at least two slots.
                        if (playing) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(vs);
                            if (StringFunctions.startsWith(vs, "http") && !UrlClassifier.isAd(vs)) {
                                args[0] = vs;
                                args[1] = Double.valueOf(t);
                            }
                        }
                        String optString = json.optString("url");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        String optString2 = json.optString("title");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String optString3 = json.optString("reason");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        double optDouble = json.optDouble("duration", 0.0d);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(vs);
                        cb.invoke(new DetectPayload(optString, optString2, mf2, playing, optString3, optDouble, vs, t));
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((androidx.compose.runtime.MutableState) this.output).setValue((QualityLevel) this.input);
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
