/*
 * Holds fourteen shared ComposableLambdaImpl wrappers, one for each ComposableContent constant
 * with ids 0 to 13. Each is created once when the class initializes, so every caller passes the
 * same instance. The class is abstract and declares only static fields, so it is used through the
 * class name rather than instantiated. Rendering runs from a container that invokes one of these
 * lambdas into ComposableContent.invoke, which draws according to the wrapped constant's id.
 */
package app.capture;

/**
 * Each field pairs a fixed int key with one ComposableContent constant. The id of that constant
 * alone selects the branch in e, so swapping the constant changes what renders while the key stays
 * the same. LIBRARY_ITEM and QUEUE_ITEM expect an androidx.compose.foundation.lazy.LazyItemScopeImpl scope, and CLEAR_FINISHED_BUTTON expects
 * an OutlinedButton scope, not a TextButton one.
 */
public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PASTE_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(1299776636, ComposableContent.PASTE_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DELETE_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(1221228063, ComposableContent.DELETE_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RETRY_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1756036751, ComposableContent.RETRY_BUTTON, false);
    /**
     * Wraps id 3, whose branch casts the scope to LazyItemScopeImpl, so passing this lambda as a
     * TextButton body fails with ClassCastException once it is invoked.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LIBRARY_ITEM_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-571973741, ComposableContent.LIBRARY_ITEM, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl OPEN_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(2039682531, ComposableContent.OPEN_BUTTON, false);
    /**
     * Wraps id 5, the normal-weight Delete label, while DELETE_BUTTON_LAMBDA wraps the bold one;
     * swapping the two fields changes only the label's weight.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DELETE_CONFIRM_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-306180518, ComposableContent.DELETE_CONFIRM_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl OPEN_URL_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-354622304, ComposableContent.OPEN_URL_BUTTON, false);
    /**
     * This field and the next four (ids 7 to 11) wrap branches that differ only in their label;
     * each draws bold, primary-colored text at size 13.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BACK_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(11231033, ComposableContent.BACK_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HOME_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-773464720, ComposableContent.HOME_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RELOAD_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(717103985, ComposableContent.RELOAD_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RIP_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-2087294606, ComposableContent.RIP_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl GO_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(346209456, ComposableContent.GO_BUTTON, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl QUEUE_ITEM_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(1232750953, ComposableContent.QUEUE_ITEM, false);
    /**
     * Wraps id 13, whose label passes no color, size or weight, so the text takes Text's defaults
     * inside the button.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CLEAR_FINISHED_BUTTON_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(2146346476, ComposableContent.CLEAR_FINISHED_BUTTON, false);
}
