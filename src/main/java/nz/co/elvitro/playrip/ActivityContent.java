/*
 * Invoked as the activity's composable content: it reads the view model from the activity's lazy
 * holder and calls SetupScreen with it and an onNeedService callback. The callback is remembered
 * once, so every recomposition passes the same instance. It starts the service with the
 * application context rather than the activity.
 */
package nz.co.elvitro.playrip;

import app.capture.MainViewModel;
import app.main.AppHelpers;

import nz.co.elvitro.playrip.service.RipForegroundService;

// MainActivity's content: the app's setup screen (theme, age gate, main screen) with the view model
// and onNeedService, which starts the foreground service that keeps rips running.
public final class ActivityContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) composer;
        MainViewModel vm = (MainViewModel) activity.viewModel.getValue();
        uiComposer.startReplaceGroup(-558851682);
        Object onNeedService = uiComposer.rememberedValue();
        // Empty means the first composition; the lambda is stored then and reused afterwards.
        if (onNeedService == androidx.compose.runtime.ComposerCompanion.Empty) {
            onNeedService = (kotlin.jvm.functions.Function0) () -> {
                RipForegroundService.start(activity.getApplicationContext());
                return kotlin.Unit.INSTANCE;
            };
            uiComposer.updateRememberedValue(onNeedService);
        }
        uiComposer.end(false);
        AppHelpers.SetupScreen(vm, (kotlin.jvm.functions.Function0) onNeedService, uiComposer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
