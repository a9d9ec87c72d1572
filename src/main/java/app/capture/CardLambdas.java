package app.capture;

/**
 * Both cards expect a w.t_2 scope. SAFETY_CARD has no branch of its own and renders through the
 * default branch of e.
 */
public abstract class CardLambdas {
    public static final S.a_2 SOFTWARE_INFO_CARD_LAMBDA =
            new S.a_2(2078533188, ComposableContent.SOFTWARE_INFO_CARD, false);
    public static final S.a_2 SAFETY_CARD_LAMBDA =
            new S.a_2(1416943715, ComposableContent.SAFETY_CARD, false);
}
