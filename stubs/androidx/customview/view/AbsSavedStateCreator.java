// Stand-in for merged Parcelable creators; only kind 2 is built here,
// androidx.customview's AbsSavedState.CREATOR: a parcel with no super state reads as EMPTY_STATE.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.SavedState;

public final class AbsSavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public AbsSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedState.EMPTY_STATE;
    }

    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
