// Stand-in helper for androidx.compose.material3 and foundation's composables: each emits a plain
// Android view as a node of the composition (TextView, EditText, ImageView, a androidx.compose.ui.node.LayoutNode layout ...)
// and sets the modifier's padding, size, weight, background and click on it. The app's own
// composables may call these readable entry points.
package androidx.compose.material3;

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
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private static final int TEXT = 0x7e470001, SPACER = 0x7e470002, LAYOUT = 0x7e470003, BUTTON = 0x7e470004,
            FIELD = 0x7e470005, IMAGE = 0x7e470006, PROGRESS = 0x7e470007, ANDROID_VIEW = 0x7e470008, LAZY = 0x7e470009;

    /** Opens a group (keyed by the kind of view, so a path never changes kind) holding one view node. */
    public static <V extends View> V open(androidx.compose.runtime.Composer composer, int key, Function1<? super Context, ? extends V> factory) {
        composer.startReplaceGroup(key);
        return composer.startView(factory);
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        composer.endView();
        composer.end(false);
    }

    public static ColorScheme scheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    /** The colour text takes when none is given: the content colour provided, else onSurface. */
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        Object provided = composer.consume(LocalContentColor);
        return provided instanceof Long ? (Long) provided : scheme(composer).onSurface();
    }

    /** Runs content(composer, 0) under a content colour. */
    public static void withContentColor(androidx.compose.runtime.Composer composer, long color, Runnable content) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {LocalContentColor.provides(color)});
        content.run();
        composer.endProviders();
    }

    public static void call(Object content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void call(Object content, Object receiver, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    // ---- text ----

    public static TextView text(androidx.compose.runtime.Composer composer, String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontFamily family, long lineHeight, int overflow, int maxLines) {
        TextView view = open(composer, TEXT, TextView::new);
        view.setText(text);
        view.setTextColor(androidx.compose.ui.graphics.Color.argb(androidx.compose.ui.graphics.Color.unset(color) ? contentColor(composer) : color));
        // Under MaterialTheme, material3 takes an unspecified size from LocalTextStyle (bodyLarge,
        // 16sp), but this stub always uses 14sp when none is given.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, androidx.compose.ui.unit.TextUnitKt.isUnspecified(fontSize) ? 14f : androidx.compose.ui.unit.TextUnitKt.value(fontSize));
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        view.setTypeface(Typeface.create(base, weight == null ? 400 : weight.weight, false));
        if (!androidx.compose.ui.unit.TextUnitKt.isUnspecified(lineHeight)) {
            view.setLineSpacing(0, Math.max(1f, androidx.compose.ui.unit.TextUnitKt.value(lineHeight) / (androidx.compose.ui.unit.TextUnitKt.isUnspecified(fontSize) ? 14f : androidx.compose.ui.unit.TextUnitKt.value(fontSize))));
        }
        view.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(view);
        close(composer);
        return view;
    }

    /** Text(String ...) with the library's defaults mask: bit n set means argument n was not given. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        text(composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color,
                (mask & 8) != 0 ? 0L : fontSize, (mask & 32) != 0 ? null : fontWeight,
                (mask & 64) != 0 || !(fontFamily instanceof androidx.compose.ui.text.font.FontFamily) ? null : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 2048) != 0 ? 0 : overflow,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    // ---- layouts ----

    /** A row, column or box node; the caller composes its children, then calls endLayout. */
    public static androidx.compose.ui.node.LayoutNode layout(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.LayoutNode node = open(composer, LAYOUT, androidx.compose.ui.node.LayoutNode::new);
        node.setPolicy(policy);
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(node);
        return node;
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        close(composer);
    }

    public static void column(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object content) {
        layout(composer, new androidx.compose.foundation.layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.ArrangementImpl.START, null), modifier);
        call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        endLayout(composer);
    }

    public static void row(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object content) {
        layout(composer, new androidx.compose.foundation.layout.RowMeasurePolicy(androidx.compose.foundation.layout.ArrangementImpl.START, androidx.compose.ui.AlignmentCompanion.CenterVertically), modifier);
        call(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        endLayout(composer);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        View view = open(composer, SPACER, View::new);
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(view);
        close(composer);
    }

    // ---- surfaces, buttons ----

    /**
     * Surface / Card: a column with a background; content sees the content colour. A Card's
     * content (scoped) takes the ColumnScope receiver; a Surface's takes none.
     */
    public static void surface(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, long color, long contentColor, float radius,
            Object content, boolean scoped) {
        // material3's Surface also clips its content to the shape and applies tonal and shadow
        // elevation, but here only the background is drawn.
        androidx.compose.ui.Modifier decorated = androidx.compose.ui.ModifierImpl.of(modifier).then(androidx.compose.ui.ModifierImpl.of(spec -> spec.background(color, new androidx.compose.foundation.shape.RoundedCornerShape(radius))));
        layout(composer, new androidx.compose.foundation.layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.ArrangementImpl.START, null), decorated);
        withContentColor(composer, androidx.compose.ui.graphics.Color.unset(contentColor) ? readableOn(color) : contentColor,
                () -> {
                    if (scoped) {
                        call(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
                    } else {
                        call(content, composer);
                    }
                });
        endLayout(composer);
    }

    /** A text colour readable on background: near-white on dark, near-black on light. */
    public static long readableOn(long background) {
        if (androidx.compose.ui.graphics.Color.unset(background)) {
            return androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
        }
        int c = androidx.compose.ui.graphics.Color.argb(background);
        // material3's contentColorFor picks the scheme's matching on-colour and otherwise falls
        // back to LocalContentColor, but this stub weighs the red, green and blue channels by 299,
        // 587 and 114 per mille and compares the result with 140; for example, a pure white
        // background gives 255, so it gets the dark text colour.
        int lum = (299 * ((c >> 16) & 255) + 587 * ((c >> 8) & 255) + 114 * (c & 255)) / 1000;
        return androidx.compose.ui.graphics.ColorKt.Color(lum > 140 ? 0xFF1C1B1FL : 0xFFF3F3F3L);
    }

    /**
     * A button: a clickable row (ButtonView) holding its content, enabled or not. With no content
     * it shows a word so it can still be seen and tapped.
     */
    public static ButtonView button(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long container,
            long content, long outline, androidx.compose.foundation.layout.PaddingValues padding, Object shape, Object label) {
        ButtonView view = open(composer, BUTTON, ButtonView::new);
        view.setPolicy(new androidx.compose.foundation.layout.RowMeasurePolicy(new androidx.compose.foundation.layout.ArrangementImpl(0, Gravity.CENTER_HORIZONTAL), androidx.compose.ui.AlignmentCompanion.CenterVertically));
        androidx.compose.foundation.layout.PaddingValues pad = padding != null ? padding : new androidx.compose.foundation.layout.PaddingValuesImpl(12, 8, 12, 8);
        float radius = shape instanceof androidx.compose.foundation.shape.RoundedCornerShape ? ((androidx.compose.foundation.shape.RoundedCornerShape) shape).radius : 20;
        androidx.compose.ui.ModifierImpl all = androidx.compose.ui.ModifierImpl.of(modifier).then(androidx.compose.ui.ModifierImpl.of(spec -> {
            spec.background(androidx.compose.ui.graphics.Color.unset(container) ? androidx.compose.ui.graphics.Color.Transparent : container, new androidx.compose.foundation.shape.RoundedCornerShape(radius));
            spec.click(enabled, onClick);
            spec.padding(pad.start(), pad.top(), pad.end(), pad.bottom());
        }));
        androidx.compose.ui.ModifierSpec.of(all).applyTo(view);
        float d = view.getResources().getDisplayMetrics().density;
        // This matches material3's 40dp ButtonDefaults.MinHeight, but the library's 58dp minimum
        // width is not applied.
        view.setMinimumHeight(Math.round(40 * d));
        if (!androidx.compose.ui.graphics.Color.unset(outline) && view.getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) view.getBackground()).setStroke(Math.max(1, Math.round(d)), androidx.compose.ui.graphics.Color.argb(outline));
        }
        // material3 shows a disabled button only through its disabled container and content
        // colours, while this stub also fades the whole view to half opacity.
        view.setAlpha(enabled ? 1f : 0.5f);
        long textColor = androidx.compose.ui.graphics.Color.unset(content) ? scheme(composer).primary() : content;
        withContentColor(composer, textColor, () -> {
            if (label != null) {
                call(label, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
            } else {
                text(composer, "Button", null, textColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 1);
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
    public static EditText textField(androidx.compose.runtime.Composer composer, String value, String placeholder, androidx.compose.ui.Modifier modifier, boolean enabled,
            int imeAction, kotlin.jvm.functions.Function0 onImeAction, kotlin.jvm.functions.Function1 onValueChange) {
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
        view.setTextColor(androidx.compose.ui.graphics.Color.argb(fg));
        view.setHintTextColor(androidx.compose.ui.graphics.Color.argb(androidx.compose.ui.graphics.Color.copy(fg, 0.5f)));
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(view);
        view.setEnabled(enabled);
        close(composer);
        return view;
    }

    /** Image / Icon with no art to draw: a placeholder, one solid rounded shape in the given tint. */
    public static ImageView image(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object tint) {
        ImageView view = open(composer, IMAGE, ImageView::new);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        long color = tint instanceof Long && !androidx.compose.ui.graphics.Color.unset((Long) tint) ? (Long) tint : scheme(composer).primary();
        shape.setColor(androidx.compose.ui.graphics.Color.argb(color));
        float d = view.getResources().getDisplayMetrics().density;
        shape.setSize(Math.round(24 * d), Math.round(24 * d));
        view.setImageDrawable(shape);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(view);
        close(composer);
        return view;
    }

    /** LinearProgressIndicator(progress): a horizontal bar, 0..1. */
    public static ProgressBar progress(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor) {
        ProgressBar view = open(composer, PROGRESS,
                c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        view.setMax(1000);
        Object value = progress == null ? null : progress.invoke();
        float f = value instanceof Number ? ((Number) value).floatValue() : 0f;
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, f)) * 1000));
        if (!androidx.compose.ui.graphics.Color.unset(color)) {
            view.setProgressTintList(android.content.res.ColorStateList.valueOf(androidx.compose.ui.graphics.Color.argb(color)));
        }
        if (!androidx.compose.ui.graphics.Color.unset(trackColor)) {
            view.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(androidx.compose.ui.graphics.Color.argb(trackColor)));
        }
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(view);
        close(composer);
        return view;
    }

    /**
     * AndroidView(factory, modifier, update): the factory's view (factory.h(context)) is kept for
     * this path, so it survives recomposition; update.h(view) runs on every pass.
     */
    public static View androidView(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update) {
        View view = open(composer, ANDROID_VIEW, c -> (View) factory.invoke(c));
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(view);
        if (update != null) {
            update.invoke(view);
        }
        close(composer);
        return view;
    }

    /**
     * LazyColumn(content): content.h(scope) fills a LazyListScope (androidx.compose.foundation.lazy.LazyListIntervalContent); every row is composed, in
     * a vertical layout inside a ScrollView, each row under a group keyed by its key.
     */
    public static void lazyColumn(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
            kotlin.jvm.functions.Function1 content) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(scope);
        android.widget.ScrollView scroll = open(composer, LAZY, c -> {
            android.widget.ScrollView v = new android.widget.ScrollView(c);
            v.setFillViewport(true);
            return v;
        });
        androidx.compose.ui.ModifierSpec.of(modifier).applyTo(scroll);
        androidx.compose.ui.Modifier inner = contentPadding == null ? androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                : androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, contentPadding);
        layout(composer, new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, null), inner);
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
        int row = 0;
        // Foundation's LazyColumn composes only the rows in view and reuses them as the list
        // scrolls, but here every row is composed on every pass into one ScrollView, so the cost
        // grows with the full list length.
        for (Object[] entry : scope.intervals.list) {
            int count = (Integer) entry[0];
            androidx.compose.foundation.lazy.LazyListInterval interval = (androidx.compose.foundation.lazy.LazyListInterval) entry[1];
            for (int i = 0; i < count; i++, row++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : null;
                // Foundation's LazyColumn rejects a key that is used twice, but here a duplicate
                // key, or two keys with an equal hashCode, just gives sibling groups the same
                // group key.
                composer.startReplaceGroup(key == null ? row : key.hashCode());
                ((kotlin.jvm.functions.Function4) interval.item).invoke(itemScope, i, composer, 0);
                composer.end(false);
            }
        }
        endLayout(composer);
        close(composer);
    }

    /** The Android view of a button, so a reader of the screen can tell buttons apart. */
    public static class ButtonView extends androidx.compose.ui.node.LayoutNode {
        public ButtonView(Context context) {
            super(context);
        }
    }

    static final class FieldView extends EditText {
        kotlin.jvm.functions.Function1 onValueChange;
        kotlin.jvm.functions.Function0 onImeAction;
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
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((v, actionId, event) -> {
                if (onImeAction != null) {
                    onImeAction.invoke();
                    return true;
                }
                return false;
            });
        }
    }
}
