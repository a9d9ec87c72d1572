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
import buttons.KeyButtonComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.KeyHashOutlines;
import kotlin.collections.CollectionsKt;
import collections.CollectionFunctions;
import java.util.Locale;
import jobs.JobAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ArrangementVertical;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import nodes.LayoutNodes;
import androidx.compose.ui.node.NodeSetterFunction;
import androidx.compose.ui.node.LayoutNodeConstructor;
import text.StringFunctions;
import tokens.ColorTokens;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

/**
 * Card body for one download job: title, status and source, size, progress details, error, and
 * Cancel, primary and Retry actions.
 */
public final class JobCardContent implements Function3<Object, Object, Object, Object> {
    public final DownloadJob job;
    public final Function0 onCancel;
    public final Function0 onPrimary;
    public final Function0 onRetry;
    public final boolean showCancel;

    public JobCardContent(DownloadJob job2, boolean showCancel2, Function0 onCancel2, Function0 onPrimary2, Function0 onRetry2) {
        job = job2;
        showCancel = showCancel2;
        onCancel = onCancel2;
        onPrimary = onPrimary2;
        onRetry = onRetry2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$CardBox, Object composer, Object curComposeInt) {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) $this$CardBox;
        Composer $composer = (Composer) composer;
        int intValue = ((Number) curComposeInt).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // The masked bits equal 16 only when no inputs changed. The body is then skipped, but only
        // if the composer allows skipping.
        if ((intValue & 17) == 16) {
            if (!$composer.getSkipping()) {
            } else {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String detailTitle = job.title;
        // A blank title falls back to the job URL, so the first line is never empty for a job with
        // a URL.
        if (StringFunctions.isBlank(detailTitle)) {
            detailTitle = job.url;
        }
        TextKt.Text(detailTitle, null, AppTheme.errorColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 196992, 3120, 120794);
        // Locale.ROOT keeps the lowercased status name the same on every device locale. For
        // example, a Turkish locale would otherwise change the letter i.
        String statusPrefix = job.status.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(statusPrefix, "toLowerCase(...)");
        TextKt.Text(statusPrefix + "  \u00b7  " + job.source, null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        Modifier modifier2 = Modifier.Companion;
        SpacerKt.Spacer($composer, SizeKt.height(modifier2, 8));
        // The JobAction is rebuilt only when the job changes or the slot is still empty. Otherwise
        // the remembered one is reused.
        $composer.startReplaceGroup(-2093740674);
        boolean changed = $composer.changed(job);
        Object nextSlot = $composer.rememberedValue();
        if (changed || nextSlot == ComposerConstants.EMPTY) {
            nextSlot = new JobAction(2, job);
            $composer.updateRememberedValue(nextSlot);
        }
        Function0 click = (Function0) nextSlot;
        $composer.end(false);
        ProgressIndicatorKt.LinearProgressIndicator(click, AppHelpers.withBackgroundColor(SizeKt.height(SizeKt.FillWholeMaxWidth, 6), ColorTokens.CARD), AppTheme.successColor, AppTheme.surfaceAltColor, 0, 0.0F, null, $composer, 3456);
        SpacerKt.Spacer($composer, SizeKt.height(modifier2, 6));
        String job_downloaded = job.downloaded;
        String job_total = job.total;
        // When both values are known the text reads, for example, "12 MB of 40 MB". A downloaded
        // value with no total is shown alone. When downloaded is blank, a status placeholder
        // replaces it and the total is not shown.
        if (!StringFunctions.isBlank(job_downloaded) && !StringFunctions.isBlank(job_total)) {
            job_downloaded = job_downloaded + " of " + job_total;
        } else {
            if (StringFunctions.isBlank(job_downloaded)) {
                JobStatus status = job.status;
                if (status == JobStatus.Done) {
                    job_downloaded = "Saved";
                } else {
                    if (status == JobStatus.Queued) {
                        job_downloaded = "Waiting";
                    } else {
                        if (status == JobStatus.Starting) {
                            job_downloaded = "Connecting\u2026";
                        } else {
                            job_downloaded = "Size pending\u2026";
                        }
                    }
                }
            }
        }
        TextKt.Text(job_downloaded, null, AppTheme.errorColor, TextUnitKt.getSp(13), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
        String percent = null;
        // Progress is truncated, not rounded: 42.9 shows as "42%". Zero or negative progress adds
        // no percent entry.
        if (job.progress > 0.0F) {
            percent = ((int) job.progress) + "%";
        }
        String speed = job.speed;
        if (StringFunctions.isBlank(speed)) {
            speed = null;
        }
        String eta = job.eta;
        if (StringFunctions.isBlank(eta)) {
            eta = null;
        }
        if (eta != null) {
            eta = "ETA " + eta;
        }
        String frags = job.fragments;
        if (StringFunctions.isBlank(frags)) {
            frags = null;
        }
        // Blank fields are set to null first. The order is percent, speed, ETA, fragments, joined
        // by a middle dot.
        String[] stringArray = new String[]{percent, speed, eta, frags};
        String rest = CollectionFunctions.joinToString(CollectionsKt.listOfNotNull(stringArray), "  \u00b7  ", null, null, null, 62);
        // The group brackets a line that may or may not be shown, so the slots after it keep the
        // same positions either way.
        $composer.startReplaceGroup(-2093721271);
        if (!StringFunctions.isBlank(rest)) {
            TextKt.Text(rest, null, AppTheme.textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.end(false);
        $composer.startReplaceGroup(-2093718857);
        if (!StringFunctions.isBlank(job.error)) {
            long warningColor = AppTheme.warningColor;
            long textSize = TextUnitKt.getSp(12);
            TextKt.Text(job.error, null, warningColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        }
        $composer.end(false);
        SpacerKt.Spacer($composer, SizeKt.height(modifier2, 8));
        ArrangementVertical verticalArrangement2 = Arrangement.Top;
        SpacedAligned spacedArrangement = new SpacedAligned(8);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, AlignmentCompanion.CenterHorizontally, $composer, 54);
        int intValue2 = $composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier($composer, SizeKt.FillWholeMaxWidth);
        LayoutNodes.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        $composer.startNode();
        // On first insertion a new layout node is created. On later passes the existing node is
        // reused.
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposablesKt.set($composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposablesKt.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        NodeSetterFunction setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written on first insertion, or when it differs from the stored value.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(intValue2))) {
            KeyHashOutlines.setCompositeKeyHash(intValue2, $composer, intValue2, setCompositeKeyHash);
        }
        ComposablesKt.set($composer, modifier3, ComposeUiNodeCompanion.SetModifier);
        $composer.startReplaceGroup(-11965608);
        if (showCancel) {
            KeyButtonComposables.KeyButton("Cancel", RowScopeInstance.weight(), onCancel, $composer, 6, 0);
        }
        $composer.end(false);
        ComposableLambdaImpl cancelButton = ButtonLambdas.DELETE_BUTTON_LAMBDA;
        ButtonKt.TextButton(onPrimary, null, false, null, null, null, null, null, null, cancelButton, $composer, 805306368, 510);
        $composer.startReplaceGroup(-11958103);
        JobStatus status = job.status;
        // Retry appears only for jobs in Error or Stopped. Cancel depends only on showCancel.
        if (status == JobStatus.Error || status == JobStatus.Stopped) {
            ComposableLambdaImpl retryButton = ButtonLambdas.RETRY_BUTTON_LAMBDA;
            ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null, retryButton, $composer, 805306368, 510);
        }
        $composer.end(false);
        // Closes the column node opened by startReusableNode above.
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
