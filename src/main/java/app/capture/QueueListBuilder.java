package app.capture;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.State;

import java.util.List;

/** Builds the LazyColumn rows for the download queue. */
public final class QueueListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int activeCount;
   public final int finishedCount;
   public final MainViewModel viewModel;
   public final androidx.compose.runtime.MutableState jobsState;

   public QueueListBuilder(int activeCount, int finishedCount, MainViewModel viewModel, androidx.compose.runtime.MutableState jobsState) {
      this.activeCount = activeCount;
      this.finishedCount = finishedCount;
      this.viewModel = viewModel;
      this.jobsState = jobsState;
   }

   @Override
   public final Object invoke(Object receiver) {
      androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // Row order: the fixed first item, a counts row only when something is downloading or
      // queued, an empty-state row for an empty list, then one row per item.
      androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, ButtonLambdas.QUEUE_ITEM_LAMBDA);

      int activeCount = this.activeCount;
      int finishedCount = this.finishedCount;
      MainViewModel viewModel = this.viewModel;
      if (activeCount > 0 || finishedCount > 0) {
         QueueControlsRow controlsRow = new QueueControlsRow(activeCount, finishedCount, viewModel);
         androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-253353148, controlsRow, true));
      }

      State jobsState = this.jobsState;
      if (((List) jobsState.getValue()).isEmpty()) {
         // Uses EmptyStateContent variant 1, where the saved-files list uses variant 0.
         EmptyStateContent emptyState = new EmptyStateContent(viewModel, 1);
         androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1516667451, emptyState, true));
      }

      List jobs = (List) jobsState.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobs, "<this>");
      collections.ReversedListReadOnly reversedJobs = new collections.ReversedListReadOnly(jobs);
      functions.RowKeys keyFactory = new functions.RowKeys(6);
      // The count comes from the list held by the wrapper, which also backs keys, content types
      // and rows.
      int count = ((List) reversedJobs.delegate).size();
      androidx.compose.foundation.lazy.ItemsKeyAdapter itemsProvider = new androidx.compose.foundation.lazy.ItemsKeyAdapter(keyFactory, 15, reversedJobs);
      androidx.compose.foundation.lazy.ItemsContentTypeAdapter contentType = new androidx.compose.foundation.lazy.ItemsContentTypeAdapter(13, reversedJobs);
      QueueJobRow rowContent = new QueueJobRow(reversedJobs, viewModel);
      androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, rowContent, true);
      LazyListInterval interval = new LazyListInterval(itemsProvider, contentType, itemContent);
      scope.intervals.addInterval(count, interval);
      return kotlin.Unit.INSTANCE;
   }
}
