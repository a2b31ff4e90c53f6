// Stand-in for androidx.navigation's NavType.SerializableArrayType (Serializable arrays), named by the class it holds.
package unnamed;

public class SerializableArrayType extends TypeHolder {
    public final Class type;

    public SerializableArrayType(Class type) {
        super(type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Serializable arrays don't support parsing from a string.");
    }
}
