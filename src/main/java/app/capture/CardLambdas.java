package app.capture;

/**
 * Both cards expect a androidx.compose.foundation.layout.ColumnScopeInstance scope. SAFETY_CARD has no branch of its own and renders through the
 * default branch of e.
 */
public abstract class CardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SOFTWARE_INFO_CARD_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(2078533188, ComposableContent.SOFTWARE_INFO_CARD, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SAFETY_CARD_LAMBDA =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(1416943715, ComposableContent.SAFETY_CARD, false);
}
