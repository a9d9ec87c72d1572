// Stand-in helper for androidx.compose.material3 and foundation's composables: each emits a plain
// Android view as a node of the composition (TextView, EditText, ImageView, a v0.Node layout ...)
// and sets the modifier's padding, size, weight, background and click on it. The app's own
// composables may call these readable entry points.
package H;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /** LocalContentColor: the colour text takes when none is given (a Color long, or null). */
    public static final K.S0 LocalContentColor = new K.S0(() -> null);

    private static final int TEXT = 0x7e470001, SPACER = 0x7e470002, LAYOUT = 0x7e470003, BUTTON = 0x7e470004,
            FIELD = 0x7e470005, IMAGE = 0x7e470006, PROGRESS = 0x7e470007, ANDROID_VIEW = 0x7e470008, LAZY = 0x7e470009;

    /** Opens a group (keyed by the kind of view, so a path never changes kind) holding one view node. */
    public static <V extends View> V open(K.p_2 composer, int key, Function1<? super Context, ? extends V> factory) {
        composer.Q(key);
        return composer.startView(factory);
    }

    public static void close(K.p_2 composer) {
        composer.endView();
        composer.p(false);
    }

    public static k_2 scheme(K.p_2 composer) {
        return (k_2) composer.k(m_2.a);
    }

    /** The colour text takes when none is given: the content colour provided, else onSurface. */
    public static long contentColor(K.p_2 composer) {
        Object provided = composer.k(LocalContentColor);
        return provided instanceof Long ? (Long) provided : scheme(composer).onSurface();
    }

    /** Runs content(composer, 0) under a content colour. */
    public static void withContentColor(K.p_2 composer, long color, Runnable content) {
        composer.startProviders(new K.ProvidedValue[] {LocalContentColor.a(color)});
        content.run();
        composer.endProviders();
    }

    public static void call(Object content, K.p_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void call(Object content, Object receiver, K.p_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    // ---- text ----

    public static TextView text(K.p_2 composer, String text, W.o_2 modifier, long color, long fontSize,
            J0.k_2 weight, J0.q_2 family, long lineHeight, int overflow, int maxLines) {
        TextView view = open(composer, TEXT, TextView::new);
        view.setText(text);
        view.setTextColor(d0.t_2.argb(d0.t_2.unset(color) ? contentColor(composer) : color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, X2.l_2.o(fontSize) ? 14f : X2.l_2.value(fontSize));
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        view.setTypeface(Typeface.create(base, weight == null ? 400 : weight.weight, false));
        if (!X2.l_2.o(lineHeight)) {
            view.setLineSpacing(0, Math.max(1f, X2.l_2.value(lineHeight) / (X2.l_2.o(fontSize) ? 14f : X2.l_2.value(fontSize))));
        }
        view.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        W.Spec.of(modifier).applyTo(view);
        close(composer);
        return view;
    }

    /** Text(String ...) with the library's defaults mask: bit n set means argument n was not given. */
    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, J0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed,
            int changed1, int mask) {
        text(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? d0.t_2.g : color,
                (mask & 8) != 0 ? 0L : fontSize, (mask & 32) != 0 ? null : fontWeight,
                (mask & 64) != 0 || !(fontFamily instanceof J0.q_2) ? null : (J0.q_2) fontFamily,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 2048) != 0 ? 0 : overflow,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    // ---- layouts ----

    /** A row, column or box node; the caller composes its children, then calls endLayout. */
    public static v0.Node layout(K.p_2 composer, t0.F_2 policy, W.o_2 modifier) {
        v0.Node node = open(composer, LAYOUT, v0.Node::new);
        node.setPolicy(policy);
        W.Spec.of(modifier).applyTo(node);
        return node;
    }

    public static void endLayout(K.p_2 composer) {
        close(composer);
    }

    public static void column(K.p_2 composer, W.o_2 modifier, Object content) {
        layout(composer, new w.s_2(w.Arr.START, null), modifier);
        call(content, w.t_2.INSTANCE, composer);
        endLayout(composer);
    }

    public static void row(K.p_2 composer, W.o_2 modifier, Object content) {
        layout(composer, new w.L_2(w.Arr.START, W.b_2.r), modifier);
        call(content, w.M_2.INSTANCE, composer);
        endLayout(composer);
    }

    public static void spacer(K.p_2 composer, W.o_2 modifier) {
        View view = open(composer, SPACER, View::new);
        W.Spec.of(modifier).applyTo(view);
        close(composer);
    }

    // ---- surfaces, buttons ----

    /**
     * Surface / Card: a column with a background; content sees the content colour. A Card's
     * content (scoped) takes the ColumnScope receiver; a Surface's takes none.
     */
    public static void surface(K.p_2 composer, W.o_2 modifier, long color, long contentColor, float radius,
            Object content, boolean scoped) {
        W.o_2 decorated = W.Mod.of(modifier).e(W.Mod.of(spec -> spec.background(color, new A.d_2(radius))));
        layout(composer, new w.s_2(w.Arr.START, null), decorated);
        withContentColor(composer, d0.t_2.unset(contentColor) ? readableOn(color) : contentColor,
                () -> {
                    if (scoped) {
                        call(content, w.t_2.INSTANCE, composer);
                    } else {
                        call(content, composer);
                    }
                });
        endLayout(composer);
    }

    /** A text colour readable on background: near-white on dark, near-black on light. */
    public static long readableOn(long background) {
        if (d0.t_2.unset(background)) {
            return d0.I_2.d(0xFFE6E1E5L);
        }
        int c = d0.t_2.argb(background);
        int lum = (299 * ((c >> 16) & 255) + 587 * ((c >> 8) & 255) + 114 * (c & 255)) / 1000;
        return d0.I_2.d(lum > 140 ? 0xFF1C1B1FL : 0xFFF3F3F3L);
    }

    /**
     * A button: a clickable row (ButtonView) holding its content, enabled or not. With no content
     * it shows a word so it can still be seen and tapped.
     */
    public static ButtonView button(K.p_2 composer, r2.a_2 onClick, W.o_2 modifier, boolean enabled, long container,
            long content, long outline, w.F_2 padding, Object shape, Object label) {
        ButtonView view = open(composer, BUTTON, ButtonView::new);
        view.setPolicy(new w.L_2(new w.Arr(0, Gravity.CENTER_HORIZONTAL), W.b_2.r));
        w.F_2 pad = padding != null ? padding : new w.G_2(12, 8, 12, 8);
        float radius = shape instanceof A.d_2 ? ((A.d_2) shape).radius : 20;
        W.Mod all = W.Mod.of(modifier).e(W.Mod.of(spec -> {
            spec.background(d0.t_2.unset(container) ? d0.t_2.f : container, new A.d_2(radius));
            spec.click(enabled, onClick);
            spec.padding(pad.start(), pad.top(), pad.end(), pad.bottom());
        }));
        W.Spec.of(all).applyTo(view);
        float d = view.getResources().getDisplayMetrics().density;
        view.setMinimumHeight(Math.round(40 * d));
        if (!d0.t_2.unset(outline) && view.getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) view.getBackground()).setStroke(Math.max(1, Math.round(d)), d0.t_2.argb(outline));
        }
        view.setAlpha(enabled ? 1f : 0.5f);
        long textColor = d0.t_2.unset(content) ? scheme(composer).primary() : content;
        withContentColor(composer, textColor, () -> {
            if (label != null) {
                call(label, w.M_2.INSTANCE, composer);
            } else {
                text(composer, "Button", null, textColor, 0L, J0.k_2.m, null, 0L, 0, 1);
            }
        });
        close(composer);
        return view;
    }

    // ---- fields, images, progress, Android views ----

    /**
     * A single-line text field: an EditText showing value, with a hint, calling onValueChange(text)
     * as the user types and onImeAction() on the keyboard's action (imeAction 2 = Go).
     */
    public static EditText textField(K.p_2 composer, String value, String placeholder, W.o_2 modifier, boolean enabled,
            int imeAction, r2.a_2 onImeAction, r2.c_2 onValueChange) {
        EditText view = open(composer, FIELD, FieldView::new);
        FieldView field = (FieldView) view;
        field.onValueChange = onValueChange;
        field.onImeAction = onImeAction;
        String shown = value == null ? "" : value;
        if (!shown.contentEquals(view.getText())) {
            field.updating = true;
            view.setText(shown);
            view.setSelection(shown.length());
            field.updating = false;
        }
        view.setHint(placeholder);
        view.setSingleLine(true);
        view.setImeOptions(imeAction == 2 ? EditorInfo.IME_ACTION_GO : EditorInfo.IME_ACTION_DONE);
        long fg = contentColor(composer);
        view.setTextColor(d0.t_2.argb(fg));
        view.setHintTextColor(d0.t_2.argb(d0.t_2.b(fg, 0.5f)));
        W.Spec.of(modifier).applyTo(view);
        view.setEnabled(enabled);
        close(composer);
        return view;
    }

    /** Image / Icon with no art to draw: a placeholder, one solid rounded shape in the given tint. */
    public static ImageView image(K.p_2 composer, W.o_2 modifier, Object tint) {
        ImageView view = open(composer, IMAGE, ImageView::new);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        long color = tint instanceof Long && !d0.t_2.unset((Long) tint) ? (Long) tint : scheme(composer).primary();
        shape.setColor(d0.t_2.argb(color));
        float d = view.getResources().getDisplayMetrics().density;
        shape.setSize(Math.round(24 * d), Math.round(24 * d));
        view.setImageDrawable(shape);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        W.Spec.of(modifier).applyTo(view);
        close(composer);
        return view;
    }

    /** LinearProgressIndicator(progress): a horizontal bar, 0..1. */
    public static ProgressBar progress(K.p_2 composer, r2.a_2 progress, W.o_2 modifier, long color, long trackColor) {
        ProgressBar view = open(composer, PROGRESS,
                c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        view.setMax(1000);
        Object value = progress == null ? null : progress.a();
        float f = value instanceof Number ? ((Number) value).floatValue() : 0f;
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, f)) * 1000));
        if (!d0.t_2.unset(color)) {
            view.setProgressTintList(android.content.res.ColorStateList.valueOf(d0.t_2.argb(color)));
        }
        if (!d0.t_2.unset(trackColor)) {
            view.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(d0.t_2.argb(trackColor)));
        }
        W.Spec.of(modifier).applyTo(view);
        close(composer);
        return view;
    }

    /**
     * AndroidView(factory, modifier, update): the factory's view (factory.h(context)) is kept for
     * this path, so it survives recomposition; update.h(view) runs on every pass.
     */
    public static View androidView(K.p_2 composer, r2.c_2 factory, W.o_2 modifier, r2.c_2 update) {
        View view = open(composer, ANDROID_VIEW, c -> (View) factory.h(c));
        W.Spec.of(modifier).applyTo(view);
        if (update != null) {
            update.h(view);
        }
        close(composer);
        return view;
    }

    /**
     * LazyColumn(content): content.h(scope) fills a LazyListScope (x.f); every row is composed, in
     * a vertical layout inside a ScrollView, each row under a group keyed by its key.
     */
    public static void lazyColumn(K.p_2 composer, W.o_2 modifier, w.F_2 contentPadding, Object verticalArrangement,
            r2.c_2 content) {
        x.f scope = new x.f();
        content.h(scope);
        android.widget.ScrollView scroll = open(composer, LAZY, c -> {
            android.widget.ScrollView v = new android.widget.ScrollView(c);
            v.setFillViewport(true);
            return v;
        });
        W.Spec.of(modifier).applyTo(scroll);
        W.o_2 inner = contentPadding == null ? androidx.compose.foundation.layout.b_2.a
                : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a, contentPadding);
        layout(composer, new w.s_2(verticalArrangement, null), inner);
        x.c_2 itemScope = new x.c_2();
        int row = 0;
        for (Object[] entry : scope.a.list) {
            int count = (Integer) entry[0];
            K.O0_2 interval = (K.O0_2) entry[1];
            for (int i = 0; i < count; i++, row++) {
                Object key = interval.b instanceof r2.c_2 ? ((r2.c_2) interval.b).h(i) : null;
                composer.Q(key == null ? row : key.hashCode());
                ((kotlin.jvm.functions.Function4) interval.d).invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
        endLayout(composer);
        close(composer);
    }

    /** The Android view of a button, so a reader of the screen can tell buttons apart. */
    public static class ButtonView extends v0.Node {
        public ButtonView(Context context) {
            super(context);
        }
    }

    static final class FieldView extends EditText {
        r2.c_2 onValueChange;
        r2.a_2 onImeAction;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.h(s.toString());
                    }
                }
            });
            setOnEditorActionListener((v, actionId, event) -> {
                if (onImeAction != null) {
                    onImeAction.a();
                    return true;
                }
                return false;
            });
        }
    }
}
