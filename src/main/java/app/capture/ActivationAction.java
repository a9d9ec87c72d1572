/*
 * Bundles five no-argument UI callbacks in one Function0, and the variant set at construction
 * picks which one invoke runs. Variants 0 and 1 navigate to the text held in primaryState. Variant
 * 2 steps the WebView held in primaryState back or navigates home, and variant 3 navigates home.
 * Variant 4 checks an activation key, stores it when valid and writes the outcome into two states.
 * The first constructor accepts any variant, the second fixes 4 and the third fixes 3, and every
 * branch returns Unit.
 */
package app.capture;

import app.main.AppHelpers;

import android.content.SharedPreferences;
import android.webkit.WebView;

import nz.co.elvitro.playrip.license.License;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ActivationAction implements kotlin.jvm.functions.Function0<Object> {
   /**
    * Any value outside 0 to 3 reaches the default branch, which needs target to hold a
    * MutableState.
    */
   public final int variant;
   /**
    * Holds the typed text for variants 0, 1 and 4 and the WebView for variant 2.
    */
   public final androidx.compose.runtime.MutableState primaryState;
   /**
    * Typed Object because variants 0–3 hold a SoftwareKeyboardController here and variant 4 holds the state for the
    * success message.
    */
   public final Object target;
   public final MainViewModel viewModel;
   /**
    * Variant 4 writes its error text here; the navigation variants pass it on to navigateTo.
    */
   public final androidx.compose.runtime.MutableState secondaryState;

   public ActivationAction(androidx.compose.runtime.MutableState primaryState, SoftwareKeyboardController target, MainViewModel viewModel, androidx.compose.runtime.MutableState secondaryState, int variant) {
      this.variant = variant;
      this.primaryState = primaryState;
      this.target = target;
      this.viewModel = viewModel;
      this.secondaryState = secondaryState;
   }

   /**
    * Builds variant 4, where target is the state that receives the success message.
    */
   public ActivationAction(MainViewModel viewModel, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableState target) {
      this.variant = 4;
      this.viewModel = viewModel;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.target = target;
   }

   /**
    * Builds variant 3, which only needs the keyboard controller for navigation.
    */
   public ActivationAction(SoftwareKeyboardController target, MainViewModel viewModel, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState) {
      this.variant = 3;
      this.target = target;
      this.viewModel = viewModel;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      androidx.compose.runtime.MutableState secondaryState = this.secondaryState;
      MainViewModel viewModel = this.viewModel;
      androidx.compose.runtime.MutableState primaryState = this.primaryState;
      switch (this.variant) {
         case 0: {
            String value = (String) primaryState.getValue();
            AppHelpers.navigateTo((SoftwareKeyboardController) target, viewModel, primaryState, secondaryState, value);
            return unit;
         }
         case 1: {
            String value = (String) primaryState.getValue();
            AppHelpers.navigateTo((SoftwareKeyboardController) target, viewModel, primaryState, secondaryState, value);
            return unit;
         }
         case 2: {
            // With no WebView stored, this branch does nothing.
            WebView view = (WebView) primaryState.getValue();
            if (view != null) {
               // Any load in progress is stopped before the view moves back in history or away.
               view.stopLoading();
               if (view.canGoBack()) {
                  view.goBack();
               } else {
                  // With no back history, the action falls back to the home route.
                  AppHelpers.navigateTo((SoftwareKeyboardController) target, viewModel, secondaryState, primaryState, "playrip://home");
               }
            }
            return unit;
         }
         case 3:
            AppHelpers.navigateTo((SoftwareKeyboardController) target, viewModel, primaryState, secondaryState, "playrip://home");
            return unit;
         default: {
            // Verify the entered activation key and store it when it is valid
            String key = (String) primaryState.getValue();
            viewModel.getClass();
            // A null key throws here, before preferences are read or written.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            app.store.Holder store = viewModel.prefs;
            store.getClass();
            License license = License.INSTANCE;
            String error;
            // An invalid key leaves the stored preferences untouched. A valid key sets the
            // lifetime flag and saves the formatted key through apply(), which writes
            // asynchronously.
            if (!license.verify(key)) {
               error = "That activation key is not valid. Purchase a lifetime key, then enter it exactly.";
            } else {
               ((SharedPreferences) store.d).edit().putBoolean("lifetime", true)
                     .putString("member_key", license.format(key)).apply();
               error = null;
            }
            // The refresh runs for both outcomes, so the view model re-reads whatever is stored
            // now.
            viewModel.refreshSettings();
            if (error == null) {
               androidx.lifecycle.CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
               coroutines.DefaultScheduler dispatcher = coroutines.DefaultDispatchers.Default;
               // The activation task gets the raw key and runs on the IO dispatcher in the view
               // model's scope, so this callback does not wait for it.
               coroutines.Launchers.launch(scope, coroutines.DefaultIoScheduler.IO, null, new KeyActivationTask(key, null), 2);
            }
            androidx.compose.runtime.MutableState messageState = (androidx.compose.runtime.MutableState) target;
            // Exactly one of the two states receives text and the other is cleared, so an earlier
            // message never lingers. A bad key, for example, clears the message and sets the
            // error.
            if (error == null) {
               secondaryState.setValue("");
               messageState.setValue("This copy is unlocked. Downloads are unlimited.");
            } else {
               messageState.setValue("");
               secondaryState.setValue(error);
            }
            return unit;
         }
      }
   }
}
