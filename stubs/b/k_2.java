// Stand-in for androidx.activity.ComponentActivity (minified b.k_2): an Activity that is a
// lifecycle owner, a view-model store owner and an activity-result registry owner (field o).
package b;

import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class k_2 extends android.app.Activity implements androidx.lifecycle.u_2, androidx.lifecycle.a0_2, e.e_2 {
    public final j_2 o = new j_2(this);
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    private ViewModelStore store;

    @Override
    public androidx.lifecycle.w_2 a() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    /** The default factory: an AndroidViewModel is made with the Application, any other with no arguments. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application application = getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    if (androidx.lifecycle.a_2.class.isAssignableFrom(modelClass)) {
                        return modelClass.getConstructor(Application.class).newInstance(application);
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The default creation extras: the Application. */
    public Map<String, Object> getDefaultViewModelCreationExtras() {
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("application", getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.set(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.set(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.set(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.set(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.set(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.set(androidx.lifecycle.p_2.DESTROYED);
        if (store != null && !isChangingConfigurations()) {
            for (ViewModel model : store.a.values()) {
                model.b();
            }
            store.a.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        if (!o.dispatchResult(requestCode, result)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The view models outlive a recreation for a configuration change (rotation). */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }
}
