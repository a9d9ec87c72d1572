/*
 * Adapts an optional no-argument action into the one-argument function that Compose
 * KeyboardActions calls with a KeyboardActionScope receiver. invoke casts the receiver and checks
 * that it is non-null. It then runs onAction if one was given and returns Unit.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

/**
 * imeAction only picks a switch branch, and all branches behave alike. Any int value, including
 * one outside 0–4, gives the same result.
 */
public final class KeyboardActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int imeAction;
    /**
     * May be null; invoke then does nothing beyond the receiver check and still returns Unit.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public KeyboardActionHandler(kotlin.jvm.functions.Function0 onAction, int imeAction) {
        this.imeAction = imeAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        int imeAction = this.imeAction;
        // The cast comes before the switch. A receiver of another type throws ClassCastException,
        // while a null receiver passes the cast and is rejected by the check inside the branch.
        androidx.compose.foundation.text.KeyboardActionScope scope = (androidx.compose.foundation.text.KeyboardActionScope) receiver;
        // Every IME action runs the optional action.
        switch (imeAction) {
            case 0:
                // The scope is only checked here and not used afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action0 = this.onAction;
                if (action0 != null) {
                    action0.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action1 = this.onAction;
                if (action1 != null) {
                    action1.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action2 = this.onAction;
                if (action2 != null) {
                    action2.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action3 = this.onAction;
                if (action3 != null) {
                    action3.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action4 = this.onAction;
                if (action4 != null) {
                    action4.invoke();
                }
                return kotlin.Unit.INSTANCE;
            // Handles every other int value with exactly the same steps as the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                kotlin.jvm.functions.Function0 action5 = this.onAction;
                if (action5 != null) {
                    action5.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
