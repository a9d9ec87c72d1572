// Stand-in for androidx.lifecycle.AndroidViewModel (minified a_2): a ViewModel holding the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ViewModel {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
