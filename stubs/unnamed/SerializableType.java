// Stand-in for androidx.navigation's NavType.SerializableType (Serializable values), named by the class it holds.
package unnamed;

public class SerializableType extends TypeHolder {
    public final Class type;

    public SerializableType(Class type) {
        super(type.getName());
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Serializable values don't support parsing from a string.");
    }
}
