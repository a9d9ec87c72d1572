package app.capture;

import K.O0_2;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

/** Builds the LazyColumn rows for the list of saved files. */
public final class ListContentBuilder implements r2.c_2 {
   public final List items;
   public final File directory;
   public final MainViewModel viewModel;
   public final SimpleDateFormat dateFormat;
   public final Context context;
   public final K.f0_2 settings;

   public ListContentBuilder(List items, File directory, MainViewModel viewModel, SimpleDateFormat dateFormat, Context context, K.f0_2 settings) {
      this.items = items;
      this.directory = directory;
      this.viewModel = viewModel;
      this.dateFormat = dateFormat;
      this.context = context;
      this.settings = settings;
   }

   @Override
   public final Object h(Object receiver) {
      x.f scope = (x.f) receiver;
      s2.k_2.e(scope, "$this$LazyColumn");
      // Row order: the fixed first item, the directory header, an empty-state row only when there
      // are no files, then one row per file.
      x.f.a(scope, ButtonLambdas.LIBRARY_ITEM_LAMBDA);
      File directory = this.directory;
      ContentLambda header = new ContentLambda(1, directory);
      x.f.a(scope, new S.a_2(1824798602, header, true));

      List items = this.items;
      // The header is emitted even for an empty list. With no files the interval below adds zero
      // rows.
      if (items.isEmpty()) {
         MainViewModel viewModel = this.viewModel;
         EmptyStateContent emptyState = new EmptyStateContent(viewModel, 0);
         x.f.a(scope, new S.a_2(1506094766, emptyState, true));
      }

      B2.q_2 keyFactory = new B2.q_2(5);
      // The row count is read once here. Keys, content types and row content all index this same
      // list.
      int count = items.size();
      B.V_2 itemsProvider = new B.V_2(keyFactory, 14, items);
      B.a_2 contentType = new B.a_2(12, items);
      Context context = this.context;
      K.f0_2 settings = this.settings;
      SimpleDateFormat dateFormat = this.dateFormat;
      FileListContent rowContent = new FileListContent(items, dateFormat, context, settings);
      S.a_2 itemContent = new S.a_2(-632812321, rowContent, true);
      O0_2 interval = new O0_2(itemsProvider, contentType, itemContent);
      // Registers all file rows as one interval of count entries.
      scope.a.a(count, interval);
      return e2.m_2.a;
   }
}
