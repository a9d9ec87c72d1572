/*
 * Serves as a Compose restart callback for three screens. When the runtime calls invoke with a
 * composer, the chosen screen is re-run with the stored view model and the change flags it was
 * first composed with. The changed argument passed in is only unboxed and never used, so the saved
 * flags are the ones that count.
 */
package app.capture;

import app.main.AppHelpers;

import app.support.SettingsScreens;

/**
 * Restart lambda for three screens. Variant 0 is LibraryScreen, 1 is QueueScreen, and any other
 * value is UnlockScreen.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int variant;
   public final MainViewModel viewModel;
   public final int changedFlags;

   public ComposableAction(int changedFlags, int variant, MainViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      // Anything other than a Composer fails this cast with a ClassCastException.
      androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
      ((Integer) changed).intValue();
      switch (variant) {
         case 0: {
            // Bit 0 of the stored flags is always set before androidx.compose.runtime.ComposablesKt.updateChangedFlags, in every branch.
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.LibraryScreen(this.viewModel, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.QueueScreen(this.viewModel, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         // Every variant other than 0 and 1 lands here.
         default: {
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            SettingsScreens.UnlockScreen(this.viewModel, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
