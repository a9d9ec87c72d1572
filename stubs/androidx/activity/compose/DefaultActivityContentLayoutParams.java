// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package androidx.activity.compose;

import android.view.ViewGroup;

public final class DefaultActivityContentLayoutParams {
    public static final ViewGroup.LayoutParams value =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
