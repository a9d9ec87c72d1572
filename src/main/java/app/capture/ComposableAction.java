package app.capture;

import app.main.AppHelpers;

import app.support.SettingsScreens;

/**
 * Restart lambda for three screens. Variant 0 is DownloadsList, 1 is HomeScreen, and any other
 * value is UnlockScreen.
 */
public final class ComposableAction implements r2.e_2 {
   public final int variant;
   public final MainViewModel viewModel;
   public final int changedFlags;

   public ComposableAction(int changedFlags, int variant, MainViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      int variant = this.variant;
      K.p_2 currentComposer = (K.p_2) composer;
      ((Integer) changed).intValue();
      switch (variant) {
         case 0: {
            // Bit 0 of the stored flags is always set before K.d_2.Q, in every branch.
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.DownloadsList(this.viewModel, currentComposer, flags);
            return e2.m_2.a;
         }
         case 1: {
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.HomeScreen(this.viewModel, currentComposer, flags);
            return e2.m_2.a;
         }
         default: {
            int flags = K.d_2.Q(this.changedFlags | 1);
            SettingsScreens.UnlockScreen(this.viewModel, currentComposer, flags);
            return e2.m_2.a;
         }
      }
   }
}
