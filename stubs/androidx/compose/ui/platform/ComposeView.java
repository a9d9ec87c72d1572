// Stand-in for Compose ui's ComposeView: a FrameLayout hosting one composition.
// setContent composes at once; a state write schedules one recomposition on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

public class ComposeView extends FrameLayout {
    private final Composer composer;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        composer = new Composer(context, this);
        HostLocals.provide(composer, context, this);
    }

    /** The composition's parent: not kept; each view runs its own composition. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable Function2 of composer and flags) and composes it. */
    public final void setContent(Object content) {
        composer.setContent(content);
    }

    /** As Compose measures its root: the app's fill-size content takes all the room it is offered. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer.isDisposed()) {
            composer.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
