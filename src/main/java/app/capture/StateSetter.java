/*
 * Adapts a one-argument callback into a MutableState write: invoke stores its argument in the
 * state and returns Unit. Variant 2 expects a WebView and every other variant expects a String. A
 * null argument throws before the state is touched, and a wrong type fails the cast.
 */
package app.capture;

import android.webkit.WebView;

public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int variant;
   public final androidx.compose.runtime.MutableState state;

   public StateSetter(androidx.compose.runtime.MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Cases 0, 1 and default do the same thing; only case 2 casts to a different type.
      switch (this.variant) {
         case 0: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            WebView view = (WebView) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
            this.state.setValue(view);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
