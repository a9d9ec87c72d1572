package app.capture;

import app.main.AppHelpers;

/**
 * Restart lambda for one of three screens. Variant 0 is MainScreen, 1 is BrowserScreen, and any
 * other value is QueueScreen.
 */
public final class ScopedAction implements r2.e_2 {
   public final int variant;
   public final MainViewModel viewModel;
   public final r2.a_2 callback;
   public final int changedFlags;

   public ScopedAction(MainViewModel viewModel, r2.a_2 callback, int changedFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      int variant = this.variant;
      K.p_2 currentComposer = (K.p_2) composer;
      ((Integer) changed).intValue();
      switch (variant) {
         case 0: {
            // Bit 0 of the stored flags is always set before they pass through K.d_2.Q.
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.SetupScreen(this.viewModel, this.callback, currentComposer, flags);
            return e2.m_2.a;
         }
         case 1: {
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.DownloadSummary(this.viewModel, this.callback, currentComposer, flags);
            return e2.m_2.a;
         }
         default: {
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.MainScreen(this.viewModel, this.callback, currentComposer, flags);
            return e2.m_2.a;
         }
      }
   }
}
