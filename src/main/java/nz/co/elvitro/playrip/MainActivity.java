package nz.co.elvitro.playrip;

import D1.e0_2;

import E0.p_2;

import S.a_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import b.k_2;

import c.c_2;

import app.capture.MainViewModel;

import f2.x_2;

import s2.w_2;

import screen.ActivityContent;
import screen.ActivityProvider;

import w0.g0_2;

import z2.i;

public final class MainActivity extends k_2 {

    public static final int DEFAULT_INDEX = 0;

    public final p_2 viewModel;

    public MainActivity() {
        ActivityProvider provider = new ActivityProvider(this, 0);
        this.viewModel =
                new p_2(
                        w_2.a(MainViewModel.class),
                        new ActivityProvider(this, 1),
                        provider,
                        new ActivityProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 content =
                new a_2(
                        -558851681,
                        new ActivityContent(this),
                        true);
        ViewGroup.LayoutParams layoutParams = c_2.a;
        View child =
                ((ViewGroup) this.getWindow()
                                .getDecorView()
                                .findViewById(android.R.id.content))
                        .getChildAt(0);
        g0_2 view;
        if (child instanceof g0_2) {
            view = (g0_2) child;
        } else {
            view = null;
        }

        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            g0_2 view2 = new g0_2(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);
            View decorView = this.getWindow().getDecorView();
            if (O_2.d(decorView) == null) {
                O_2.g(decorView, this);
            }

            if ((a0_2) i.F(i.H(i.G(decorView, b0_2.l), b0_2.m)) == null) {
                decorView.setTag(2131230905, this);
            }

            if (x_2.o(decorView) == null) {
                decorView.setTag(2131230904, this);
            }

            this.setContentView(view2, c_2.a);
        }

        // A recreation (rotation, restore) keeps the shared link already queued
        if (savedInstanceState == null) {
            ((MainViewModel) this.viewModel.getValue()).onShareIntent(this.getIntent());
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        ((MainViewModel) this.viewModel.getValue()).onShareIntent(intent);
    }

    /** Passes non-blank clipboard text to the view model; failures are ignored. */
    @Override
    public final void onResume() {
        super.onResume();

        try {
            ClipboardManager clipboard = this.getSystemService(ClipboardManager.class);
            if (clipboard == null) {
                return;
            }
            ClipData clip = clipboard.getPrimaryClip();
            if (clip == null) {
                return;
            }
            if (clip.getItemCount() < 1) {
                return;
            }

            ClipData.Item item = clip.getItemAt(0);
            CharSequence coerced;
            String text;
            if (item != null && (coerced = item.coerceToText(this)) != null) {
                text = coerced.toString();
            } else {
                text = null;
            }

            if (text != null && !A2.k_2.X(text)) {
                ((MainViewModel) this.viewModel.getValue()).onClipboardText(text);
            }
        } catch (Throwable e) {
            e0_2.w(e);
        }
    }
}
