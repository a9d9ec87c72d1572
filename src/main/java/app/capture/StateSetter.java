package app.capture;

import android.webkit.WebView;

/**
 * Writes the callback argument into one state holder. The variant only decides which type the
 * argument is cast to.
 */
public final class StateSetter implements r2.c_2 {
   public final int variant;
   public final K.b0_2 state;

   public StateSetter(K.b0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object h(Object value) {
      switch (this.variant) {
         case 0: {
            String text = (String) value;
            s2.k_2.e(text, "it");
            this.state.setValue(text);
            return e2.m_2.a;
         }
         case 1: {
            String text = (String) value;
            s2.k_2.e(text, "it");
            this.state.setValue(text);
            return e2.m_2.a;
         }
         case 2: {
            // Variant 2 expects a WebView and every other variant a String. An argument of the
            // wrong type fails the cast.
            WebView view = (WebView) value;
            s2.k_2.e(view, "it");
            this.state.setValue(view);
            return e2.m_2.a;
         }
         default: {
            String text = (String) value;
            s2.k_2.e(text, "it");
            this.state.setValue(text);
            return e2.m_2.a;
         }
      }
   }
}
