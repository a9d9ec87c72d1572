/*
 * Hands back one of the activity's view-model pieces each time it is invoked, chosen by the fixed
 * kind; nothing is cached, so every call asks the activity again.
 */
package nz.co.elvitro.playrip;

// MainActivity's view-model producers: kind 0 the default factory, 1 the view-model store, 2 the
// default creation extras.
public final class ViewModelProducer implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.activity.ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1, negative values included, falls through to the creation
            // extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
