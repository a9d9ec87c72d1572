/*
 * Lays out one download job's card from a DownloadJob snapshot and three callbacks supplied by the
 * caller. Text lines are derived from job fields, with fallbacks for blank values. A linear
 * progress bar reads from a remembered JobProgress. Optional lines and buttons sit in their own
 * replace groups, so showing or hiding them keeps the slot layout consistent. The buttons go into
 * a column node opened with startNode and closed by the final end(true).
 */
package app.capture;

import androidx.compose.foundation.layout.SizeKt;
import app.download.DownloadJob;
import app.download.JobStatus;
import app.main.AppHelpers;
import app.store.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.components.KeyButtonComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.KeyHashOutlines;
import kotlin.collections.CollectionsKt;
import collections.CollectionFunctions;
import java.util.Locale;
import app.queue.JobProgress;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import nodes.LayoutNodes;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.node.LayoutNodeConstructor;
import text.StringFunctions;
import androidx.compose.material3.tokens.ProgressIndicatorTokens;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

/**
 * Card body for one download job: title, status and source, size, progress details, error, and
 * Cancel, Delete and Retry actions.
 */
public final class JobCardContent implements Function3<Object, Object, Object, Object> {
    public final DownloadJob job;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onRetry;
    /**
     * When false, no Cancel button is emitted. Delete is always shown, and Retry depends on the
     * status.
     */
    public final boolean showCancel;

    public JobCardContent(DownloadJob job2, boolean showCancel2, Function0 onCancel2, Function0 onDelete2, Function0 onRetry2) {
        job = job2;
        showCancel = showCancel2;
        onCancel = onCancel2;
        onDelete = onDelete2;
        onRetry = onRetry2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
        Composer uiComposer = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // When the flags masked by 17 equal 16 and the composer is skipping, the card keeps its
        // previous output and returns early. Otherwise the whole card is emitted.
        if ((flags & 17) == 16) {
            if (!uiComposer.getSkipping()) {
            } else {
                uiComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = job.title;
        // A blank title falls back to the job URL as the heading.
        if (StringFunctions.isBlank(title)) {
            title = job.url;
        }
        TextKt.Text(title, null, AppTheme.onBackgroundColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, uiComposer, 196992, 3120, 120794);
        // Locale.ROOT keeps the lowercasing independent of the device language, so the status Done
        // is shown as done.
        String statusName = job.status.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(statusName, "toLowerCase(...)");
        TextKt.Text(statusName + "  \u00b7  " + job.source, null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3456, 0, 131058);
        Modifier modifier = Modifier.Companion;
        SpacerKt.Spacer(uiComposer, SizeKt.height(modifier, 8));
        // The JobProgress is rebuilt only when the job changes or the slot is still empty. Otherwise
        // the remembered one is reused.
        uiComposer.startReplaceGroup(-2093740674);
        boolean changed = uiComposer.changed(job);
        Object nextSlot = uiComposer.rememberedValue();
        if (changed || nextSlot == ComposerConstants.EMPTY) {
            nextSlot = new JobProgress(2, job);
            uiComposer.updateRememberedValue(nextSlot);
        }
        Function0 progress = (Function0) nextSlot;
        uiComposer.end(false);
        // The bar fills the width at height 6 and is clipped to the track shape. Its value comes
        // from the remembered progress function.
        ProgressIndicatorKt.LinearProgressIndicator(progress, AppHelpers.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 6), ProgressIndicatorTokens.TrackShape), AppTheme.primaryColor, AppTheme.surfaceAltColor, 0, 0.0F, null, uiComposer, 3456);
        SpacerKt.Spacer(uiComposer, SizeKt.height(modifier, 6));
        String sizeText = job.downloaded;
        String total = job.total;
        // Both sizes present gives, for example, 12 MB of 40 MB. A downloaded size alone is shown
        // as it is. Only a blank downloaded size falls back to a status word, even when total is
        // set.
        if (!StringFunctions.isBlank(sizeText) && !StringFunctions.isBlank(total)) {
            sizeText = sizeText + " of " + total;
        } else {
            if (StringFunctions.isBlank(sizeText)) {
                JobStatus status = job.status;
                // Fallback order: Done gives Saved, Queued gives Waiting, Starting gives
                // Connecting…, and any other status gives Size pending….
                if (status == JobStatus.Done) {
                    sizeText = "Saved";
                } else {
                    if (status == JobStatus.Queued) {
                        sizeText = "Waiting";
                    } else {
                        if (status == JobStatus.Starting) {
                            sizeText = "Connecting\u2026";
                        } else {
                            sizeText = "Size pending\u2026";
                        }
                    }
                }
            }
        }
        TextKt.Text(sizeText, null, AppTheme.onBackgroundColor, TextUnitKt.getSp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 200064, 0, 131026);
        String percent = null;
        // Percent is shown only above zero and is truncated, not rounded, so 42.7 becomes 42%.
        if (job.progress > 0.0F) {
            percent = ((int) job.progress) + "%";
        }
        String speed = job.speed;
        // Blank speed, eta and fragments become null, so listOfNotNull drops them from the joined
        // line.
        if (StringFunctions.isBlank(speed)) {
            speed = null;
        }
        String eta = job.eta;
        if (StringFunctions.isBlank(eta)) {
            eta = null;
        }
        // The ETA prefix is added only after the blank check, so a blank eta never produces a bare
        // ETA label.
        if (eta != null) {
            eta = "ETA " + eta;
        }
        String fragments = job.fragments;
        if (StringFunctions.isBlank(fragments)) {
            fragments = null;
        }
        // Example: 42%, speed 1.2 MB/s, no eta and fragments 3/10 join to 42%  ·  1.2 MB/s  ·
        // 3/10. If all four are null the result is blank and no line is drawn.
        String[] details = new String[]{percent, speed, eta, fragments};
        String detailText = CollectionFunctions.joinToString(CollectionsKt.listOfNotNull(details), "  \u00b7  ", null, null, null, 62);
        // The detail and error lines each sit in a replace group, so the slot structure is the
        // same whether or not they appear.
        uiComposer.startReplaceGroup(-2093721271);
        if (!StringFunctions.isBlank(detailText)) {
            TextKt.Text(detailText, null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3456, 0, 131058);
        }
        uiComposer.end(false);
        uiComposer.startReplaceGroup(-2093718857);
        // The error line uses the warning color and appears only when the error is not blank.
        if (!StringFunctions.isBlank(job.error)) {
            TextKt.Text(job.error, null, AppTheme.warningColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 3456, 0, 131058);
        }
        uiComposer.end(false);
        SpacerKt.Spacer(uiComposer, SizeKt.height(modifier, 8));
        SpacedAligned spacedArrangement = new SpacedAligned(8);
        // Buttons are stacked in a full-width column, centered horizontally and spaced by 8.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, AlignmentCompanion.CenterHorizontally, uiComposer, 54);
        int keyHash = uiComposer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(uiComposer, SizeKt.FillWholeMaxWidth);
        LayoutNodes.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        uiComposer.startNode();
        if (uiComposer.inserting) {
            uiComposer.createNode(constructor);
        } else {
            uiComposer.useNode();
        }
        ComposablesKt.set(uiComposer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposablesKt.set(uiComposer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        NodeSetterFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current hash.
        if (uiComposer.inserting || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashOutlines.setCompositeKeyHash(keyHash, uiComposer, keyHash, setCompositeKeyHash);
        }
        ComposablesKt.set(uiComposer, materialized, ComposeUiNodeCompanion.SetModifier);
        uiComposer.startReplaceGroup(-11965608);
        // Cancel is drawn only when showCancel is set, inside its own replace group.
        if (showCancel) {
            KeyButtonComposables.KeyButton("Cancel", RowScopeInstance.weight(), onCancel, uiComposer, 6, 0);
        }
        uiComposer.end(false);
        ComposableLambdaImpl deleteButton = ButtonLambdas.DELETE_BUTTON_LAMBDA;
        ButtonKt.TextButton(onDelete, null, false, null, null, null, null, null, null, deleteButton, uiComposer, 805306368, 510);
        uiComposer.startReplaceGroup(-11958103);
        JobStatus status = job.status;
        // Retry is offered only for jobs in Error or Stopped status.
        if (status == JobStatus.Error || status == JobStatus.Stopped) {
            ComposableLambdaImpl retryButton = ButtonLambdas.RETRY_BUTTON_LAMBDA;
            ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null, retryButton, uiComposer, 805306368, 510);
        }
        uiComposer.end(false);
        // Closes the button column node opened by startNode above.
        uiComposer.end(true);
        return Unit.INSTANCE;
    }
}
