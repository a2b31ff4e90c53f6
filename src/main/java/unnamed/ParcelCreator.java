package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creates the Parcelable that the kind names: kind 0 is ActivityResult.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ActivityResult(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
