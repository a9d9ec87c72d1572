/*
 * Base for parcelable saved state that chains the parent's state. The constructors store it,
 * writeToParcel writes it, and the parcel constructor reads it back. EMPTY_STATE stands for "no
 * parent state", so null never has to pass through the constructor that rejects it.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedStateCreator;

/** Base [Parcelable] that carries the saved state of its parent. */
public abstract class SavedState implements Parcelable {

    /** Stands in for a missing super state read from a parcel. */
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SavedState> CREATOR = new AbsSavedStateCreator(2);

    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing EMPTY_STATE stores null, so a state read back from a parcel without a parent can
        // be handed here without tripping the null check.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SavedState(Parcel parcel, ClassLoader loader) {
        Parcelable superState = parcel.readParcelable(loader);
        // This is the reverse mapping, where a parcel that held null yields EMPTY_STATE and never
        // null.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }

}
