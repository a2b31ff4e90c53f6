// Stand-in for androidx.navigation's NavType.ParcelableType (Parcelable values), named by the class it holds.
package unnamed;

public class ParcelableType extends TypeHolder {
    public final Class type;

    public ParcelableType(Class type) {
        super(type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelable values don't support parsing from a string.");
    }
}
