package screen;

import app.capture.MainViewModel;
import app.main.AppHelpers;

import nz.co.elvitro.playrip.MainActivity;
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
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        MainViewModel vm = (MainViewModel) activity.viewModel.getValue();
        c.Q(-558851682);
        Object onNeedService = c.G();
        if (onNeedService == androidx.compose.runtime.ComposerCompanion.a) {
            onNeedService = (kotlin.jvm.functions.Function0) () -> {
                RipForegroundService.start(activity.getApplicationContext());
                return kotlin.Unit.INSTANCE;
            };
            c.a0(onNeedService);
        }
        c.p(false);
        AppHelpers.SetupScreen(vm, (kotlin.jvm.functions.Function0) onNeedService, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
