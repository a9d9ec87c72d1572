package screen;

import app.capture.MainViewModel;
import app.main.AppHelpers;

import nz.co.elvitro.playrip.MainActivity;
import nz.co.elvitro.playrip.service.RipForegroundService;

// MainActivity's content: the app's setup screen (theme, age gate, main screen) with the view model
// and onNeedService, which starts the foreground service that keeps rips running.
public final class ActivityContent implements r2.e_2 {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object f(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        MainViewModel vm = (MainViewModel) activity.viewModel.getValue();
        c.Q(-558851682);
        Object onNeedService = c.G();
        if (onNeedService == K.l_2.a) {
            onNeedService = (app.func.Action) () -> {
                RipForegroundService.start(activity.getApplicationContext());
                return e2.m_2.a;
            };
            c.a0(onNeedService);
        }
        c.p(false);
        AppHelpers.SetupScreen(vm, (r2.a_2) onNeedService, c, 0);
        return e2.m_2.a;
    }
}
