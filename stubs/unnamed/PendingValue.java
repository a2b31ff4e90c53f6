// Stand-in for androidx.activity's ActivityResult as a registry keeps it until its launcher is registered: the result code and data.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingValue implements Parcelable {
    public static final Parcelable.Creator<PendingValue> CREATOR = new Parcelable.Creator<PendingValue>() {
        @Override
        public PendingValue createFromParcel(Parcel parcel) {
            int resultCode = parcel.readInt();
            return new PendingValue(resultCode, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public PendingValue[] newArray(int size) {
            return new PendingValue[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public PendingValue(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
