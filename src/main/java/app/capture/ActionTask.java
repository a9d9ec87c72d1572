package app.capture;

import K.O0_2;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import app.download.QualityLevel;
import app.download.UrlClassifier;
import app.util.ErrorLog;

/**
 * kind 0 parses a detection JSON from the bridge; kind 1 stores a quality preset.
 */
public final class ActionTask implements r2.a_2 {
    public final int kind;
    public final Object input;
    public final Object target;
    public final Object output;

    public ActionTask(QualityLevel preset, MainViewModel viewModel, K.b0_2 state) {
        this.kind = 1;
        this.input = preset;
        this.target = viewModel;
        this.output = state;
    }

    public ActionTask(PlayRipBridge bridge, String json, Object[] slots, r2.c_2 callback) {
        this.kind = 0;
        this.input = json;
        this.target = slots;
        this.output = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String str = (String) this.input;
                Object[] args = (Object[]) this.target;
                r2.c_2 cb = (r2.c_2) this.output;
                try {
                    // Payloads over 400000 characters are dropped; the callback is not called.
                    if (str.length() <= 400000) {
                        JSONObject json = new JSONObject(str);
                        JSONArray ma = json.optJSONArray("manifests");
                        g2.b_2 mf = new g2.b_2(10);
                        if (ma != null) {
                            int n = ma.length();
                            for (int i2 = 0; i2 < n; i2++) {
                                mf.add(ma.optString(i2));
                            }
                        }
                        g2.b_2 mf2 = a.a_2.b(mf);
                        String vs = json.optString("mainSrc");
                        boolean playing = json.optBoolean("playing");
                        // currentTime defaults to 0.0 when missing or not numeric.
                        double t = json.optDouble("currentTime", 0.0d);
                        // args[0] and args[1] change only for a playing http source that is not an
                        // ad; otherwise earlier values remain. args needs at least two slots.
                        if (playing) {
                            s2.k_2.b(vs);
                            if (A2.r_2.N(vs, "http") && !UrlClassifier.isAd(vs)) {
                                args[0] = vs;
                                args[1] = Double.valueOf(t);
                            }
                        }
                        String optString = json.optString("url");
                        s2.k_2.d(optString, "optString(...)");
                        String optString2 = json.optString("title");
                        s2.k_2.d(optString2, "optString(...)");
                        String optString3 = json.optString("reason");
                        s2.k_2.d(optString3, "optString(...)");
                        double optDouble = json.optDouble("duration", 0.0d);
                        s2.k_2.b(vs);
                        cb.h(new DetectPayload(optString, optString2, mf2, playing, optString3, optDouble, vs, t));
                    }
                } catch (Throwable th) {
                    ErrorLog.w(th);
                }
                return e2.m_2.a;
            }
            default: {
                ((K.b0_2) this.output).setValue((QualityLevel) this.input);
                MainViewModel viewModel = (MainViewModel) this.target;
                QualityLevel preset = (QualityLevel) this.input;
                s2.k_2.e(preset, "preset");
                app.store.Holder holder = viewModel.prefs;
                holder.getClass();
                ((SharedPreferences) holder.d).edit().putInt("quality", preset.ordinal()).apply();
                return e2.m_2.a;
            }
        }
    }
}
