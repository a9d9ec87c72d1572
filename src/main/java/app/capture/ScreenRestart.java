package app.capture;

import app.main.AppHelpers;

/**
 * Restart lambda for one of three screens. Screen 0 is SetupScreen, 1 is RipScreen, and any
 * other value is MainScreen.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int screen;
   public final MainViewModel viewModel;
   public final kotlin.jvm.functions.Function0 onNeedService;
   public final int changedFlags;

   public ScreenRestart(MainViewModel viewModel, kotlin.jvm.functions.Function0 onNeedService, int changedFlags, int screen) {
      this.screen = screen;
      this.viewModel = viewModel;
      this.onNeedService = onNeedService;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int screen = this.screen;
      androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
      ((Integer) changed).intValue();
      switch (screen) {
         case 0: {
            // Bit 0 of the stored flags is always set before they pass through androidx.compose.runtime.ComposablesKt.updateChangedFlags.
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.SetupScreen(this.viewModel, this.onNeedService, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.RipScreen(this.viewModel, this.onNeedService, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.MainScreen(this.viewModel, this.onNeedService, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
