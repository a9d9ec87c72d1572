package app.capture;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.State;

import java.util.List;

/** Builds the LazyColumn rows for the download queue. */
public final class ListSectionBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int downloadCount;
   public final int queuedCount;
   public final MainViewModel viewModel;
   public final androidx.compose.runtime.MutableState itemsState;

   public ListSectionBuilder(int downloadCount, int queuedCount, MainViewModel viewModel, androidx.compose.runtime.MutableState itemsState) {
      this.downloadCount = downloadCount;
      this.queuedCount = queuedCount;
      this.viewModel = viewModel;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke(Object receiver) {
      androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // Row order: the fixed first item, a counts row only when something is downloading or
      // queued, an empty-state row for an empty list, then one row per item.
      androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, ButtonLambdas.QUEUE_ITEM_LAMBDA);

      int downloadCount = this.downloadCount;
      int queuedCount = this.queuedCount;
      MainViewModel viewModel = this.viewModel;
      if (downloadCount > 0 || queuedCount > 0) {
         WaitingItemContent countsRow = new WaitingItemContent(downloadCount, queuedCount, viewModel);
         androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-253353148, countsRow, true));
      }

      State itemsState = this.itemsState;
      if (((List) itemsState.getValue()).isEmpty()) {
         // Uses EmptyStateContent variant 1, where the saved-files list uses variant 0.
         EmptyStateContent emptyState = new EmptyStateContent(viewModel, 1);
         androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1516667451, emptyState, true));
      }

      List items = (List) itemsState.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
      collections.ReversedListReadOnly itemList = new collections.ReversedListReadOnly(items);
      functions.RowKeys keyFactory = new functions.RowKeys(6);
      // The count comes from the list held by the wrapper, which also backs keys, content types
      // and rows.
      int count = ((List) itemList.delegate).size();
      androidx.compose.foundation.lazy.ItemsKeyAdapter itemsProvider = new androidx.compose.foundation.lazy.ItemsKeyAdapter(keyFactory, 15, itemList);
      androidx.compose.foundation.lazy.ItemsContentTypeAdapter contentType = new androidx.compose.foundation.lazy.ItemsContentTypeAdapter(13, itemList);
      QualityOptionsRow rowContent = new QualityOptionsRow(itemList, viewModel);
      androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, rowContent, true);
      LazyListInterval interval = new LazyListInterval(itemsProvider, contentType, itemContent);
      scope.intervals.addInterval(count, interval);
      return kotlin.Unit.INSTANCE;
   }
}
