/*
 * Renders one lazy-list item body from the receiver scope, composer and change flags that Compose
 * passes in. Both branches follow one pattern. They skip when the flags allow it. Otherwise they
 * emit texts and a spacer, then remember a QueueActions callback keyed on the view model and hand
 * it to the Open Capture key button. The remembered callback survives recompositions until the
 * view model instance changes, so the button keeps the same lambda object between them.
 */
package app.capture;

import androidx.compose.foundation.layout.SizeKt;
import app.store.ComposerConstants;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.components.KeyButtonComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TextKt;

/**
 * Two empty-state items share this class, chosen by kind. Value 0 is the saved-files
 * message. Any other value is the empty-queue message. Both end with an Open Capture button.
 */
public final class EmptyStateContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public EmptyStateContent(MainViewModel v, int i) {
        kind = i;
        viewModel = v;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScopeImpl receiver = (LazyItemScopeImpl) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // When the flags masked with 17 equal 16 and the composer is skipping, the
                // previous output is kept by jumping to the group end instead of emitting again.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Saved files will appear here after a rip finishes.", null, AppTheme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10));
                    // The remember step runs inside its own replace group, which
                    // composer.end(false) closes before the button is emitted.
                    composer.startReplaceGroup(-882945677);
                    MainViewModel vm = viewModel;
                    boolean changed = composer.changed(vm);
                    Object nextSlot = composer.rememberedValue();
                    // A new QueueActions is built only when the view model differs from the one
                    // recorded last time or the slot has never been filled. Otherwise the stored
                    // instance is reused.
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        // This branch gives QueueActions kind 2 and the empty-queue branch gives
                        // kind 5, so the two buttons run different QueueActions paths.
                        nextSlot = new QueueActions(vm, 2);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0 open = (Function0) nextSlot;
                    composer.end(false);
                    KeyButtonComposables.KeyButton("Open Capture", null, open, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScopeImpl queueReceiver = (LazyItemScopeImpl) receiverArg;
                Composer queueComposer = (Composer) composerArg;
                int queueFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(queueReceiver, "$this$item");
                // Same skip rule as the saved-files branch, applied to this branch's own flags.
                if ((queueFlags & 17) == 16 && queueComposer.getSkipping()) {
                    queueComposer.skipToGroupEnd();
                } else {
                    // The heading is bold in the background-contrast color. The hint line after it
                    // is 13 sp in the regular text color.
                    TextKt.Text("Queue is empty.", null, AppTheme.onBackgroundColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, queueComposer, 196998, 0, 131034);
                    TextKt.Text("Open Capture, play the title, or paste a URL on Rip. Popups and ads are stripped before the file is saved.", null, AppTheme.textColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, queueComposer, 3462, 0, 131058);
                    SpacerKt.Spacer(queueComposer, SizeKt.height(Modifier.Companion, 10));
                    queueComposer.startReplaceGroup(1395813993);
                    MainViewModel queueVm = viewModel;
                    boolean queueChanged = queueComposer.changed(queueVm);
                    Object queueSlot = queueComposer.rememberedValue();
                    if (queueChanged || queueSlot == ComposerConstants.EMPTY) {
                        queueSlot = new QueueActions(queueVm, 5);
                        queueComposer.updateRememberedValue(queueSlot);
                    }
                    Function0 queueOpen = (Function0) queueSlot;
                    queueComposer.end(false);
                    KeyButtonComposables.KeyButton("Open Capture", null, queueOpen, queueComposer, 6, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
