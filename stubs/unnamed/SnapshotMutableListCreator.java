// Stand-in for Jetpack Compose's SnapshotStateList parcel creator: reads the size, then each element.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotMutableListCreator implements Parcelable.Creator<SnapshotMutableList> {
    @Override
    public SnapshotMutableList createFromParcel(Parcel source) {
        int size = source.readInt();
        SnapshotMutableList list = new SnapshotMutableList();
        ClassLoader loader = SnapshotMutableListCreator.class.getClassLoader();
        for (int i = 0; i < size; i++) {
            list.add(source.readValue(loader));
        }
        return list;
    }

    @Override
    public SnapshotMutableList[] newArray(int size) {
        return new SnapshotMutableList[size];
    }
}
