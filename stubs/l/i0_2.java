// Stand-in for R8's merged Parcelable creators (minified l.i0_2); only kind 2 is built here,
// androidx.customview's AbsSavedState.CREATOR: a parcel with no super state reads as EMPTY_STATE.
package l;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.SavedState;

public final class i0_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public i0_2(int kind) {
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
