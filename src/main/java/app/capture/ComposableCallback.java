package app.capture;

import app.download.DownloadJob;

import app.main.AppHelpers;

/**
 * Variant 0 renders ActionButton from a String, two Tabs and a handler. Any other variant renders
 * DownloadProgressBar from a DownloadJob and three callbacks. The fields are typed Object to fit
 * both shapes, so a mismatch fails the casts.
 */
public final class ComposableCallback implements functions.Lambda2 {
   public final int variant;
   public final Object item;
   public final Object first;
   public final Object second;
   public final functions.FunctionMarker handler;
   public final int changedFlags;

   public ComposableCallback(Object item, Object first, Object second, functions.FunctionMarker handler, int changedFlags, int variant) {
      this.variant = variant;
      this.item = item;
      this.first = first;
      this.second = second;
      this.handler = handler;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            androidx.compose.runtime.ComposerImpl currentComposer = (androidx.compose.runtime.ComposerImpl) composer;
            ((Integer) changed).intValue();
            // Bit 0 is always set before androidx.compose.runtime.ComposablesKt.Q, as in the other restart lambdas.
            int flags = androidx.compose.runtime.ComposablesKt.Q(this.changedFlags | 1);
            AppHelpers.ActionButton((String) this.item, (Tab) this.first, (Tab) this.second, (functions.Lambda1) this.handler, currentComposer, flags);
            return lang.UnitValue.a;
         }
         default: {
            androidx.compose.runtime.ComposerImpl currentComposer = (androidx.compose.runtime.ComposerImpl) composer;
            ((Integer) changed).intValue();
            int flags = androidx.compose.runtime.ComposablesKt.Q(this.changedFlags | 1);
            AppHelpers.DownloadProgressBar((DownloadJob) this.item, (functions.Lambda0) this.first, (functions.Lambda0) this.second, (functions.Lambda0) this.handler, currentComposer, flags);
            return lang.UnitValue.a;
         }
      }
   }
}
