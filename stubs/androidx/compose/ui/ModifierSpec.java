// Stand-in helper for androidx.compose.ui's modifier nodes: gathers what a modifier chain asks of
// a view (padding, size, fill, weight, background, shape, click, z) and sets it on that view.
package androidx.compose.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ModifierSpec {
    /** Outer space (padding before any background or click): margins, in dp. */
    public float marginL, marginT, marginR, marginB;
    /** Inner space (padding after a background or click): view padding, in dp. */
    public float padL, padT, padR, padB;
    /** Fixed size in dp, or NaN. */
    public float width = Float.NaN, height = Float.NaN;
    public boolean fillWidth, fillHeight;
    public float weight;
    public long background = androidx.compose.ui.graphics.Color.Unspecified;
    public Object shape;
    public kotlin.jvm.functions.Function0 onClick;
    public boolean clickEnabled = true;
    public float zIndex;
    public boolean scroll;
    private boolean decorated;

    public static ModifierSpec of(Modifier modifier) {
        ModifierSpec spec = new ModifierSpec();
        if (modifier != null) {
            for (ModifierImpl part : modifier.parts()) {
                part.applyTo(spec);
            }
        }
        return spec;
    }

    public void padding(float l, float t, float r, float b) {
        if (decorated) {
            padL += l; padT += t; padR += r; padB += b;
        } else {
            marginL += l; marginT += t; marginR += r; marginB += b;
        }
    }

    public void background(long color, Object shape) {
        // Only the first background and shape in the chain are kept, whereas Compose draws every
        // background, each within the bounds that the modifiers before it leave.
        if (background == androidx.compose.ui.graphics.Color.Unspecified) {
            background = color;
        }
        if (this.shape == null) {
            this.shape = shape;
        }
        decorated = true;
    }

    public void click(boolean enabled, kotlin.jvm.functions.Function0 action) {
        onClick = action;
        clickEnabled = enabled;
        decorated = true;
    }

    public void size(float w, float h) {
        if (!Float.isNaN(w) && Float.isNaN(width)) {
            width = w;
        }
        if (!Float.isNaN(h) && Float.isNaN(height)) {
            height = h;
        }
    }

    /** Sets this spec on view: layout params, padding, background, click and z. */
    public void applyTo(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        int w = !Float.isNaN(width) ? Math.round(width * d)
                : fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = !Float.isNaN(height) ? Math.round(height * d)
                : fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
        if (weight > 0 && view.getParent() instanceof LinearLayout) {
            // A weighted child shares the parent's free space along the parent's own axis.
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
        }
        lp.setMargins(Math.round(marginL * d), Math.round(marginT * d), Math.round(marginR * d),
                Math.round(marginB * d));
        // An attached view keeps params of its parent's kind (a FrameLayout host or ScrollView).
        if (view.getParent() instanceof FrameLayout) {
            view.setLayoutParams(new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp));
        } else {
            view.setLayoutParams(lp);
        }
        view.setPadding(Math.round(padL * d), Math.round(padT * d), Math.round(padR * d), Math.round(padB * d));
        if (background != androidx.compose.ui.graphics.Color.Unspecified) {
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(androidx.compose.ui.graphics.Color.argb(background));
            // Only a RoundedCornerShape gives rounded corners here, and any other shape draws a
            // plain rectangle, whereas Compose fills the shape itself.
            fill.setCornerRadius(shape instanceof androidx.compose.foundation.shape.RoundedCornerShape ? ((androidx.compose.foundation.shape.RoundedCornerShape) shape).radius * d : 0);
            view.setBackground(fill);
        } else if (view instanceof androidx.compose.ui.node.LayoutNode) {
            view.setBackground(null);
        }
        if (onClick != null) {
            kotlin.jvm.functions.Function0 action = onClick;
            view.setOnClickListener(v -> action.invoke());
            view.setClickable(true);
            view.setEnabled(clickEnabled);
        } else if (view instanceof androidx.compose.ui.node.LayoutNode) {
            // Other views (a field, a WebView) keep their own touch handling.
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setEnabled(true);
        }
        view.setTranslationZ(zIndex);
        if (view instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) view).setScrollable(scroll);
        }
    }
}
