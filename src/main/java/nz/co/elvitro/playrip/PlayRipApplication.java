/*
 * onCreate publishes the instance, builds the prefs store and then the engine, and starts the
 * download tool on a background thread. That thread reports readiness or failure to the engine
 * through setEngineStatus.
 */
package nz.co.elvitro.playrip;

import android.app.Application;

import app.download.RipManager;
import app.store.Holder;
import com.yausername.youtubedl_android.YoutubeDL;

/**
 * The app's process: the prefs store, the download engine, and the download tool started off the
 * main thread.
 */
public final class PlayRipApplication extends Application {
    public Holder prefs;
    private RipManager engine;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // prefs must be set before getEngine runs, since it passes prefs to RipManager.
        prefs = new Holder(this);
        final RipManager engine = getEngine();
        new Thread(() -> {
            try {
                YoutubeDL.getInstance().init(this);
                engine.setEngineStatus("Capture engine ready", true);
            } catch (Exception e) {
                // A null exception message shows as "null" in the status.
                engine.setEngineStatus("Capture engine failed: " + e.getMessage(), false);
            }
        }, "playrip-engine").start();
    }

    /**
     * Synchronized, so concurrent callers share one engine created on first use.
     */
    public synchronized RipManager getEngine() {
        if (engine == null) {
            engine = new RipManager(this, prefs);
        }
        return engine;
    }

    /** The running app, for work that holds no view model (KeyActivationTask). */
    public static PlayRipApplication instance;
}
