// Stand-in for androidx.navigation's NavType.ParcelableArrayType (Parcelable arrays), named by the class it holds.
package unnamed;

public class ParcelableArrayType extends TypeHolder {
    public final Class type;

    public ParcelableArrayType(Class type) {
        super(type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelable arrays don't support parsing from a string.");
    }
}
