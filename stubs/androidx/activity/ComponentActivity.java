// Stand-in for androidx.activity.ComponentActivity: an Activity that is a
// lifecycle owner, a view-model store owner and an activity-result registry owner (activityResultRegistry).
package androidx.activity;

import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.activity.result.ActivityResultRegistryOwner {
    public final ActivityResultRegistryImpl activityResultRegistry = new ActivityResultRegistryImpl(this);
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private ViewModelStore store;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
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
                    // Only an Application constructor or a no-argument constructor is tried. The
                    // library's default factory can also fill constructors that take a
                    // SavedStateHandle.
                    if (androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(modelClass)) {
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
        // A plain map keyed "application", unlike the library's CreationExtras, which also carry
        // saved-state and view-model-store owner keys.
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("application", getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.set(androidx.lifecycle.LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.set(androidx.lifecycle.LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.set(androidx.lifecycle.LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.set(androidx.lifecycle.LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.set(androidx.lifecycle.LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.set(androidx.lifecycle.LifecycleState.DESTROYED);
        if (store != null && !isChangingConfigurations()) {
            for (ViewModel model : store.map.values()) {
                model.clear();
            }
            store.map.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        if (!activityResultRegistry.dispatchResult(requestCode, result)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The view models outlive a recreation for a configuration change (rotation). */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store is returned bare, whereas the library wraps it together with any custom
        // retained object. getViewModelStore above relies on this bare form.
        return store;
    }
}
