package app.capture;

import app.download.DownloadJob;

import app.main.AppHelpers;

/**
 * Variant 0 renders TabButton from a String, two Tabs and a handler. Any other variant renders
 * JobCard from a DownloadJob and three callbacks. The fields are typed Object to fit
 * both shapes, so a mismatch fails the casts.
 */
public final class ComposableCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int variant;
   public final Object item;
   public final Object first;
   public final Object second;
   public final kotlin.Function handler;
   public final int changedFlags;

   public ComposableCallback(Object item, Object first, Object second, kotlin.Function handler, int changedFlags, int variant) {
      this.variant = variant;
      this.item = item;
      this.first = first;
      this.second = second;
      this.handler = handler;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0: {
            androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).intValue();
            // Bit 0 is always set before androidx.compose.runtime.ComposablesKt.updateChangedFlags, as in the other restart lambdas.
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.TabButton((String) this.item, (Tab) this.first, (Tab) this.second, (kotlin.jvm.functions.Function1) this.handler, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
            ((Integer) changed).intValue();
            int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(this.changedFlags | 1);
            AppHelpers.JobCard((DownloadJob) this.item, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.handler, currentComposer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
