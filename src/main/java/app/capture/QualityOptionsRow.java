package app.capture;

import app.download.DownloadJob;
import app.main.AppHelpers;

/**
 * Lazy list item that draws the progress bar for the job at index i2, with cancel, stop and retry
 * actions.
 */
public final class QualityOptionsRow extends lang.LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final collections.ReversedListReadOnly items;
    public final MainViewModel controller;

    public QualityOptionsRow(collections.ReversedListReadOnly items, MainViewModel controller) {
        super(4);
        this.items = items;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl item = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
        int i2 = ((Number) comparable).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // When the caller gives no state for item, it is computed: 4 means changed, 2 unchanged;
        // the index uses 32 and 16 likewise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(i2) ? 32 : 16;
        }
        // Masked bits equal to 146 mean neither item nor index changed, so the item can be
        // skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadJob job = (DownloadJob) this.items.get(i2);
            composer.startReplaceGroup(320681974);
            composer.startReplaceGroup(1395819729);
            MainViewModel mainViewModel = this.controller;
            // Each handler is rebuilt when the controller or the job changes, so actions always
            // target the current job; kinds 0, 1 and 2 map to cancel, stop and retry.
            boolean changedController = composer.changedInstance(mainViewModel) | composer.changedInstance(job);
            Object nextCancel = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (changedController || nextCancel == empty) {
                nextCancel = new QueueActionHandler(mainViewModel, job, 0);
                composer.updateRememberedValue(nextCancel);
            }
            kotlin.jvm.functions.Function0 onCancelAction = (kotlin.jvm.functions.Function0) nextCancel;
            composer.end(false);
            composer.startReplaceGroup(1395821489);
            boolean changedController2 = composer.changedInstance(mainViewModel) | composer.changedInstance(job);
            Object nextStop = composer.rememberedValue();
            if (changedController2 || nextStop == empty) {
                nextStop = new QueueActionHandler(mainViewModel, job, 1);
                composer.updateRememberedValue(nextStop);
            }
            kotlin.jvm.functions.Function0 actionStop = (kotlin.jvm.functions.Function0) nextStop;
            composer.end(false);
            composer.startReplaceGroup(1395823280);
            boolean changedController3 = composer.changedInstance(mainViewModel) | composer.changedInstance(job);
            Object nextRetry = composer.rememberedValue();
            if (changedController3 || nextRetry == empty) {
                nextRetry = new QueueActionHandler(mainViewModel, job, 2);
                composer.updateRememberedValue(nextRetry);
            }
            kotlin.jvm.functions.Function0 actionRetry = (kotlin.jvm.functions.Function0) nextRetry;
            composer.end(false);
            AppHelpers.DownloadProgressBar(job, onCancelAction, actionStop, actionRetry, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
