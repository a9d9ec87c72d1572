package app.capture;

import app.download.DownloadJob;
import app.main.AppHelpers;

/**
 * Lazy list item that draws the progress bar for the job at index, with delete, stop and retry
 * actions.
 */
public final class QueueJobRow extends lang.LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final collections.ReversedListReadOnly jobs;
    public final MainViewModel viewModel;

    public QueueJobRow(collections.ReversedListReadOnly jobs, MainViewModel viewModel) {
        super(4);
        this.jobs = jobs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl item = (androidx.compose.foundation.lazy.LazyItemScopeImpl) itemArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no state for item, it is computed: 4 means changed, 2 unchanged;
        // the index uses 32 and 16 likewise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Masked bits equal to 146 mean neither item nor index changed, so the item can be
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadJob job = (DownloadJob) this.jobs.get(index);
            composer.startReplaceGroup(320681974);
            composer.startReplaceGroup(1395819729);
            MainViewModel viewModel = this.viewModel;
            // Each handler is rebuilt when the view model or the job changes, so actions always
            // target the current job; kinds 0, 1 and 2 map to delete (cancelJob), stop and retry.
            boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(job);
            Object deleteSlot = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new QueueActionHandler(viewModel, job, 0);
                composer.updateRememberedValue(deleteSlot);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteSlot;
            composer.end(false);
            composer.startReplaceGroup(1395821489);
            boolean stopChanged = composer.changedInstance(viewModel) | composer.changedInstance(job);
            Object stopSlot = composer.rememberedValue();
            if (stopChanged || stopSlot == empty) {
                stopSlot = new QueueActionHandler(viewModel, job, 1);
                composer.updateRememberedValue(stopSlot);
            }
            kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) stopSlot;
            composer.end(false);
            composer.startReplaceGroup(1395823280);
            boolean retryChanged = composer.changedInstance(viewModel) | composer.changedInstance(job);
            Object retrySlot = composer.rememberedValue();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new QueueActionHandler(viewModel, job, 2);
                composer.updateRememberedValue(retrySlot);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
            composer.end(false);
            AppHelpers.JobCard(job, onDelete, onStop, onRetry, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
