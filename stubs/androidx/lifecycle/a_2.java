// Stand-in for androidx.lifecycle.AndroidViewModel (minified a_2): a ViewModel made with the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends ViewModel {
    public a_2(Application application) {
    }
}
