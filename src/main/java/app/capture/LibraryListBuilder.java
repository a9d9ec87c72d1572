/*
 * Fills a LazyColumn with the rows of the saved-files screen. It adds a fixed first row, a header
 * built from the directory, an empty-state row when the list is empty, and then one interval
 * covering every file. The file list is shared by reference with the key adapter, the content-type
 * adapter and the row content, so all three index the same entries.
 */
package app.capture;

import androidx.compose.foundation.lazy.LazyListInterval;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

/** Builds the LazyColumn rows for the list of saved files. */
public final class LibraryListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
   /**
    * The same list object is given to the key adapter, the content-type adapter and the row
    * content. Its size should not change after invoke has read the count.
    */
   public final List files;
   public final File directory;
   public final MainViewModel viewModel;
   public final SimpleDateFormat dateFormat;
   public final Context context;
   /**
    * Handed on unchanged to every file row through FileListContent.
    */
   public final androidx.compose.runtime.MutableIntState refreshCounter;

   public LibraryListBuilder(List files, File directory, MainViewModel viewModel, SimpleDateFormat dateFormat, Context context, androidx.compose.runtime.MutableIntState refreshCounter) {
      this.files = files;
      this.directory = directory;
      this.viewModel = viewModel;
      this.dateFormat = dateFormat;
      this.context = context;
      this.refreshCounter = refreshCounter;
   }

   @Override
   public final Object invoke(Object receiver) {
      androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) receiver;
      // Throws if the LazyColumn receiver is null, before any rows are added.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // Row order: the fixed first item, the directory header, an empty-state row only when there
      // are no files, then one row per file.
      androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, ButtonLambdas.LIBRARY_ITEM_LAMBDA);
      File directory = this.directory;
      // The header content is built with kind 1 and the directory. It is wrapped in a
      // ComposableLambdaImpl with a fixed key on every invoke.
      ContentLambda header = new ContentLambda(1, directory);
      androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1824798602, header, true));

      List files = this.files;
      // The header is emitted even for an empty list. With no files the interval below adds zero
      // rows.
      if (files.isEmpty()) {
         MainViewModel viewModel = this.viewModel;
         // The empty-state row is given the view model and is added only on this path. With files
         // present it never appears.
         EmptyStateContent emptyState = new EmptyStateContent(viewModel, 0);
         androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1506094766, emptyState, true));
      }

      // Supplies the per-row keys that the adapter below uses for each file.
      functions.RowKeys keyFactory = new functions.RowKeys(5);
      // The row count is read once here. Keys, content types and row content all index this same
      // list.
      int count = files.size();
      androidx.compose.foundation.lazy.ItemsKeyAdapter itemsProvider = new androidx.compose.foundation.lazy.ItemsKeyAdapter(keyFactory, 14, files);
      androidx.compose.foundation.lazy.ItemsContentTypeAdapter contentType = new androidx.compose.foundation.lazy.ItemsContentTypeAdapter(12, files);
      Context context = this.context;
      androidx.compose.runtime.MutableIntState refreshCounter = this.refreshCounter;
      SimpleDateFormat dateFormat = this.dateFormat;
      // The row content gets the list, the date format, the context and the counter. Each row can
      // therefore format its date and update the counter without other state.
      FileListContent rowContent = new FileListContent(files, dateFormat, context, refreshCounter);
      androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, rowContent, true);
      LazyListInterval interval = new LazyListInterval(itemsProvider, contentType, itemContent);
      // Registers all file rows as one interval of count entries.
      scope.intervals.addInterval(count, interval);
      return kotlin.Unit.INSTANCE;
   }
}
