/*
 * Parcelable pair of an activity result code and an optional Intent. The parcel form is the code,
 * a 0/1 presence flag, then the Intent only when the flag is 1, and the Parcel constructor reads
 * these back in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte) 0);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(Parcel parcel) {
        resultCode = parcel.readInt();
        // Flag 0 means no Intent bytes follow, so nothing more is read.
        data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    public ActivityResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        data = intent;
    }

    @Override public final String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED, while any other code prints as its
        // number, for example 5 becomes "5".
        return "ActivityResult{resultCode=" + (resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + data + '}';
    }

    @Override public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        Intent data = this.data;
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }
}
