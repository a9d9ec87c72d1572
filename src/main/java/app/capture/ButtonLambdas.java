package app.capture;

/**
 * Each field pairs a fixed int key with one ComposableContent constant. The id of that constant
 * alone selects the branch in e, so swapping the constant changes what renders while the key stays
 * the same. LIBRARY_ITEM and QUEUE_ITEM expect an x.c_2 scope, and CLEAR_FINISHED_BUTTON expects
 * an OutlinedButton scope, not a TextButton one.
 */
public abstract class ButtonLambdas {
    public static final S.a_2 PASTE_BUTTON_LAMBDA =
            new S.a_2(1299776636, ComposableContent.PASTE_BUTTON, false);
    public static final S.a_2 DELETE_BUTTON_LAMBDA =
            new S.a_2(1221228063, ComposableContent.DELETE_BUTTON, false);
    public static final S.a_2 RETRY_BUTTON_LAMBDA =
            new S.a_2(-1756036751, ComposableContent.RETRY_BUTTON, false);
    public static final S.a_2 LIBRARY_ITEM_LAMBDA =
            new S.a_2(-571973741, ComposableContent.LIBRARY_ITEM, false);
    public static final S.a_2 OPEN_BUTTON_LAMBDA =
            new S.a_2(2039682531, ComposableContent.OPEN_BUTTON, false);
    public static final S.a_2 DELETE_CONFIRM_BUTTON_LAMBDA =
            new S.a_2(-306180518, ComposableContent.DELETE_CONFIRM_BUTTON, false);
    public static final S.a_2 OPEN_URL_BUTTON_LAMBDA =
            new S.a_2(-354622304, ComposableContent.OPEN_URL_BUTTON, false);
    public static final S.a_2 BACK_BUTTON_LAMBDA =
            new S.a_2(11231033, ComposableContent.BACK_BUTTON, false);
    public static final S.a_2 HOME_BUTTON_LAMBDA =
            new S.a_2(-773464720, ComposableContent.HOME_BUTTON, false);
    public static final S.a_2 RELOAD_BUTTON_LAMBDA =
            new S.a_2(717103985, ComposableContent.RELOAD_BUTTON, false);
    public static final S.a_2 RIP_BUTTON_LAMBDA =
            new S.a_2(-2087294606, ComposableContent.RIP_BUTTON, false);
    public static final S.a_2 GO_BUTTON_LAMBDA =
            new S.a_2(346209456, ComposableContent.GO_BUTTON, false);
    public static final S.a_2 QUEUE_ITEM_LAMBDA =
            new S.a_2(1232750953, ComposableContent.QUEUE_ITEM, false);
    public static final S.a_2 CLEAR_FINISHED_BUTTON_LAMBDA =
            new S.a_2(2146346476, ComposableContent.CLEAR_FINISHED_BUTTON, false);
}
