// Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel made with the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    /**
     * The application is dropped, unlike androidx, which keeps it.
     */
    public AndroidViewModel(Application application) {
    }
}
