package app.capture;

import K.O0_2;
import K.R0_2;

import java.util.List;

/** Builds the LazyColumn rows for the download queue. */
public final class ListSectionBuilder implements r2.c_2 {
   public final int downloadCount;
   public final int queuedCount;
   public final MainViewModel viewModel;
   public final K.b0_2 itemsState;

   public ListSectionBuilder(int downloadCount, int queuedCount, MainViewModel viewModel, K.b0_2 itemsState) {
      this.downloadCount = downloadCount;
      this.queuedCount = queuedCount;
      this.viewModel = viewModel;
      this.itemsState = itemsState;
   }

   @Override
   public final Object h(Object receiver) {
      x.f scope = (x.f) receiver;
      s2.k_2.e(scope, "$this$LazyColumn");
      // Row order: the fixed first item, a counts row only when something is downloading or
      // queued, an empty-state row for an empty list, then one row per item.
      x.f.a(scope, ButtonLambdas.QUEUE_ITEM_LAMBDA);

      int downloadCount = this.downloadCount;
      int queuedCount = this.queuedCount;
      MainViewModel viewModel = this.viewModel;
      if (downloadCount > 0 || queuedCount > 0) {
         WaitingItemContent countsRow = new WaitingItemContent(downloadCount, queuedCount, viewModel);
         x.f.a(scope, new S.a_2(-253353148, countsRow, true));
      }

      R0_2 itemsState = this.itemsState;
      if (((List) itemsState.getValue()).isEmpty()) {
         // Uses EmptyStateContent variant 1, where the saved-files list uses variant 0.
         EmptyStateContent emptyState = new EmptyStateContent(viewModel, 1);
         x.f.a(scope, new S.a_2(1516667451, emptyState, true));
      }

      List items = (List) itemsState.getValue();
      s2.k_2.e(items, "<this>");
      A2.d_2 itemList = new A2.d_2(items);
      B2.q_2 keyFactory = new B2.q_2(6);
      // The count comes from the list held by the wrapper, which also backs keys, content types
      // and rows.
      int count = ((List) itemList.i).size();
      B.V_2 itemsProvider = new B.V_2(keyFactory, 15, itemList);
      B.a_2 contentType = new B.a_2(13, itemList);
      QualityOptionsRow rowContent = new QualityOptionsRow(itemList, viewModel);
      S.a_2 itemContent = new S.a_2(-632812321, rowContent, true);
      O0_2 interval = new O0_2(itemsProvider, contentType, itemContent);
      scope.a.a(count, interval);
      return e2.m_2.a;
   }
}
