package app.capture;

import app.download.DownloadJob;

import app.main.AppHelpers;

/**
 * Variant 0 renders ActionButton from a String, two Tabs and a handler. Any other variant renders
 * DownloadProgressBar from a DownloadJob and three callbacks. The fields are typed Object to fit
 * both shapes, so a mismatch fails the casts.
 */
public final class ComposableCallback implements r2.e_2 {
   public final int variant;
   public final Object item;
   public final Object first;
   public final Object second;
   public final e2.c_2 handler;
   public final int changedFlags;

   public ComposableCallback(Object item, Object first, Object second, e2.c_2 handler, int changedFlags, int variant) {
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
            K.p_2 currentComposer = (K.p_2) composer;
            ((Integer) changed).intValue();
            // Bit 0 is always set before K.d_2.Q, as in the other restart lambdas.
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.ActionButton((String) this.item, (Tab) this.first, (Tab) this.second, (r2.c_2) this.handler, currentComposer, flags);
            return e2.m_2.a;
         }
         default: {
            K.p_2 currentComposer = (K.p_2) composer;
            ((Integer) changed).intValue();
            int flags = K.d_2.Q(this.changedFlags | 1);
            AppHelpers.DownloadProgressBar((DownloadJob) this.item, (r2.a_2) this.first, (r2.a_2) this.second, (r2.a_2) this.handler, currentComposer, flags);
            return e2.m_2.a;
         }
      }
   }
}
