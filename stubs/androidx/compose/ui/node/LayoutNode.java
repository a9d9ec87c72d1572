// Stand-in for androidx.compose.ui.node.LayoutNode: the Android view of a layout node, a
// LinearLayout whose measure policy (androidx.compose.ui.layout.MeasurePolicy) makes it a row, a column, or a box that stacks its
// children; the modifier (androidx.compose.ui.ModifierSpec) sets its size, padding, background and click.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    private androidx.compose.ui.layout.MeasurePolicy policy;
    private boolean scrollable;
    private float lastY;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
        setOrientation(policy.kind == androidx.compose.ui.layout.MeasurePolicy.ROW ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
        int gap = Math.round(policy.spacing * getResources().getDisplayMetrics().density);
        // A transparent divider of the gap's size stands in for Compose's spacedBy arrangement.
        if (gap > 0 && policy.kind != androidx.compose.ui.layout.MeasurePolicy.BOX) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            divider.setColor(0);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    /** verticalScroll: the column measures its children at full height and scrolls them by drag. */
    public void setScrollable(boolean scrollable) {
        if (this.scrollable != scrollable) {
            this.scrollable = scrollable;
            setVerticalScrollBarEnabled(scrollable);
            scrollTo(0, 0);
            requestLayout();
        }
    }

    private int maxScroll() {
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            content = Math.max(content, getChildAt(i).getBottom());
        }
        return Math.max(0, content + getPaddingBottom() - getHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        if (scrollable && ev.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
        }
        // Interception starts after a fixed 24-pixel vertical drag rather than the platform touch
        // slop, and nothing flings after release, unlike Compose's verticalScroll.
        return scrollable && ev.getActionMasked() == android.view.MotionEvent.ACTION_MOVE
                && Math.abs(ev.getY() - lastY) > 24 || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent ev) {
        if (!scrollable) {
            return super.onTouchEvent(ev);
        }
        if (ev.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            int next = Math.round(getScrollY() + lastY - ev.getY());
            scrollTo(0, Math.max(0, Math.min(maxScroll(), next)));
        }
        lastY = ev.getY();
        return true;
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrollable ? getHeight() + maxScroll() : super.computeVerticalScrollRange();
    }

    private boolean isBox() {
        return policy != null && policy.kind == androidx.compose.ui.layout.MeasurePolicy.BOX;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!isBox()) {
            // A weighted child takes its share of the free space along this layout's axis.
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
                if (lp instanceof LayoutParams && ((LayoutParams) lp).weight > 0) {
                    if (getOrientation() == HORIZONTAL) {
                        lp.width = 0;
                    } else {
                        lp.height = 0;
                    }
                }
            }
            if (scrollable && getOrientation() == VERTICAL) {
                super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int limit = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? getMeasuredHeight()
                        : MeasureSpec.getSize(heightSpec);
                setMeasuredDimension(getMeasuredWidth(), MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? limit
                        : Math.min(getMeasuredHeight(), limit));
                return;
            }
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int maxW = 0;
        int maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            maxW = Math.max(maxW, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxH = Math.max(maxH, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxW += getPaddingLeft() + getPaddingRight();
        maxH += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(maxW, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(maxH, getSuggestedMinimumHeight()), heightSpec));
        int innerW = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int innerH = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (child.getVisibility() != GONE && (lp.width == ViewGroup.LayoutParams.MATCH_PARENT || lp.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
                int w = lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                        ? MeasureSpec.makeMeasureSpec(Math.max(0, innerW - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
                int h = lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                        ? MeasureSpec.makeMeasureSpec(Math.max(0, innerH - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
                child.measure(w, h);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!isBox()) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        Rect container = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // Every child is placed by the box's own gravity; Compose's per-child Modifier.align
            // is not read here.
            Gravity.apply(policy.gravity, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin,
                    child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin, container, out, getLayoutDirection());
            child.layout(out.left + lp.leftMargin, out.top + lp.topMargin, out.left + lp.leftMargin + child.getMeasuredWidth(),
                    out.top + lp.topMargin + child.getMeasuredHeight());
        }
    }
}
