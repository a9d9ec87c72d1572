/*
 * Hosts the Compose UI and forwards incoming text to a MainViewModel obtained through
 * viewModel.getValue(). Shared intents are forwarded from the first creation and from every later
 * intent, and clipboard text on every resume. onCreate either reuses a ComposeView already in the
 * content frame or creates one, wiring lifecycle, view model store and saved state owners onto the
 * decor view before attaching it.
 */
package nz.co.elvitro.playrip;

import lang.ResultKt;

import okhttp3.Request;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.DefaultActivityContentLayoutParams;

import app.capture.MainViewModel;

import io.TextStreams;

import lang.KotlinClasses;


import androidx.compose.ui.platform.ComposeView;

import collections.SequenceFunctions;
import text.StringFunctions;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built from the MainViewModel class and three ViewModelProducer instances indexed 0 to 2, and
     * every use below goes through getValue and a cast to MainViewModel.
     */
    public final Request viewModel;

    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.viewModel =
                new Request(
                        KotlinClasses.getOrCreateKotlinClass(MainViewModel.class),
                        new ViewModelProducer(this, 1),
                        factoryProducer,
                        new ViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda runs ActivityContent bound to this activity, and the integer argument
        // is passed as given.
        ComposableLambdaImpl content =
                new ComposableLambdaImpl(
                        -558851681,
                        new ActivityContent(this),
                        true);
        // This reads the first child of the window's content frame, so a ComposeView already there
        // is reused instead of a second one being added.
        View child =
                ((ViewGroup) this.getWindow()
                                .getDecorView()
                                .findViewById(android.R.id.content))
                        .getChildAt(0);
        ComposeView view;
        if (child instanceof ComposeView) {
            view = (ComposeView) child;
        } else {
            view = null;
        }

        // Reusing the view only replaces its content, so no view is added to the window.
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner is set only when a lookup from the decor view finds none, which leaves an
            // existing owner in place. The setup happens before setContentView, so the composition
            // can find them once attached.
            if (ViewModelKt.findViewTreeLifecycleOwner(decorView) == null) {
                ViewModelKt.setViewTreeLifecycleOwner(decorView, this);
            }

            // This walks from the decor view up through its parents, maps each to its view model
            // store owner tag, and takes the first non-null. Only when none exists is this
            // activity stored under the tag.
            if (SequenceFunctions.firstOrNull(SequenceFunctions.mapNotNull(SequenceFunctions.generateSequence(decorView, ViewTreeViewModelStoreOwner.parentView), ViewTreeViewModelStoreOwner.viewModelStoreOwnerTag)) == null) {
                decorView.setTag(2131230905, this);
            }

            if (TextStreams.findViewTreeSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(2131230904, this);
            }

            // Attaching happens last, after all three owners are in place.
            this.setContentView(composeView, DefaultActivityContentLayoutParams.value);
        }

        // A recreation (rotation, restore) keeps the shared link already queued
        if (savedInstanceState == null) {
            ((MainViewModel) this.viewModel.getValue()).onShareIntent(this.getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent so that later getIntent calls see this one rather
        // than the launch intent.
        this.setIntent(intent);
        ((MainViewModel) this.viewModel.getValue()).onShareIntent(intent);
    }

    /** Passes non-blank clipboard text to the view model; failures are ignored. */
    @Override
    public final void onResume() {
        super.onResume();

        // Any throwable from reading the clipboard is caught and turned into a failure value that
        // is dropped, so onResume always completes.
        try {
            ClipboardManager clipboard = this.getSystemService(ClipboardManager.class);
            if (clipboard == null) {
                return;
            }
            ClipData clip = clipboard.getPrimaryClip();
            if (clip == null) {
                return;
            }
            // An empty clip returns early, and only the first item is read, so any further items
            // are ignored.
            if (clip.getItemCount() < 1) {
                return;
            }

            ClipData.Item item = clip.getItemAt(0);
            CharSequence coerced;
            String text;
            // coerceToText turns non-text items such as URIs or intents into text where it can,
            // and a null item or null result leaves text null.
            if (item != null && (coerced = item.coerceToText(this)) != null) {
                text = coerced.toString();
            } else {
                text = null;
            }

            // Blank text, such as only spaces or newlines, is not forwarded, and the same
            // clipboard text is forwarded again on every resume because nothing here remembers
            // what was sent.
            if (text != null && !StringFunctions.isBlank(text)) {
                ((MainViewModel) this.viewModel.getValue()).onClipboardText(text);
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
