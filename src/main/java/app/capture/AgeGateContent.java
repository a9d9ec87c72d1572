/*
 * Chooses between the age gate and the main screen by reading the ageOk state during composition.
 * A change to that state therefore switches the screen on the next recomposition. With kind 0 the
 * choice is drawn directly. With any other kind the same body, built as a new instance with kind
 * 0, is placed inside a full-size Surface. The confirm callback given to the gate is stored in a
 * remembered slot keyed to the view model instance.
 */
package app.capture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.main.AppHelpers;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import app.store.ComposerConstants;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * When kind is 0 this draws the age gate or the main screen. Any other value wraps that same body,
 * built with kind 0, in a full-size surface with the background color.
 */
public final class AgeGateContent implements Function2<Object, Object, Object> {
    /**
     * Must hold a non-null Boolean. Unboxing a null value in the branch test below throws.
     */
    public final /* synthetic */ MutableState ageOk;
    public final /* synthetic */ Function0 onNeedService;
    public final /* synthetic */ MainViewModel viewModel;
    /**
     * 0 draws the gate-or-main choice. Any other value draws the Surface wrapper.
     */
    public final /* synthetic */ int kind;

    public AgeGateContent(int kind, MutableState ageOk, MainViewModel viewModel, Function0 onNeedService) {
        this.kind = kind;
        this.ageOk = ageOk;
        this.viewModel = viewModel;
        this.onNeedService = onNeedService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits equal 2 only when the parent reports no change. In that case
                // the body is skipped if the composer allows it.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ageOk.getValue()) {
                    // Each branch opens its own replaceable group with its own key. Flipping ageOk
                    // therefore discards the old branch's slots instead of reusing them for the
                    // other screen.
                    composer.startReplaceableGroup(2031273987);
                    AppHelpers.MainScreen(viewModel, onNeedService, composer, 0);
                    // Closes the main-screen group before returning.
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2031124815);
                    MutableState mutableValue = ageOk;
                    MainViewModel mainViewModel = viewModel;
                    // This inner group holds only the remembered callback. It is closed before
                    // AgeGateScreen runs.
                    composer.startReplaceableGroup(-211573346);
                    // The confirm action is remembered. It is rebuilt only when the view model
                    // instance changes or the slot is new, so recompositions hand AgeGateScreen
                    // the same callback.
                    boolean changedInstance = composer.changedInstance(mainViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new AgeConfirmAction(mainViewModel, mutableValue, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // The gate screen receives the remembered wrapper, not the view model or the
                    // state directly.
                    AppHelpers.AgeGateScreen((Function0) rememberedValue, composer, 0);
                    // Closes the gate-branch group opened by the first startReplaceableGroup in
                    // this branch.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer surfaceComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && surfaceComposer.getSkipping()) {
                    surfaceComposer.skipToGroupEnd();
                } else {
                    long backgroundColor = AppTheme.backgroundColor;
                    // The inner content is a new AgeGateContent with kind 0, so both
                    // modes share the gate logic above.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, backgroundColor, 0L, ComposableLambdaKt.rememberComposableLambda(-312451892, new AgeGateContent(0, ageOk, viewModel, onNeedService), surfaceComposer), surfaceComposer, 12583302, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
