package app.capture;

import app.main.AppHelpers;

/**
 * Restart lambda for one of three screens. Variant 0 is MainScreen, 1 is BrowserScreen, and any
 * other value is QueueScreen.
 */
public final class ScopedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int variant;
   public final MainViewModel viewModel;
   public final kotlin.jvm.functions.Function0 callback;
   public final int changedFlags;

   public ScopedAction(MainViewModel viewModel, kotlin.jvm.functions.Function0 callback, int changedFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
      ((Integer) changed).intValue();
      switch (variant) {
         case 0: {
            // Bit 0 of the stored flags is always set before they pass through androidx.compose.runtime.ComposablesKt.updateChangedFlags.
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.SetupScreen(this.viewModel, this.callback, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.DownloadSummary(this.viewModel, this.callback, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.MainScreen(this.viewModel, this.callback, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
