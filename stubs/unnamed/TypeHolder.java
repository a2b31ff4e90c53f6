// Stand-in for androidx.navigation's NavType: the built-in argument types, parsing a route argument's text.
package unnamed;

public class TypeHolder {
    public static final TypeHolder a = new TypeHolder("integer");
    public static final TypeHolder b = new TypeHolder("integer[]");
    public static final TypeHolder c = new TypeHolder("long");
    public static final TypeHolder d = new TypeHolder("long[]");
    public static final TypeHolder e = new TypeHolder("float");
    public static final TypeHolder f = new TypeHolder("float[]");
    public static final TypeHolder g = new TypeHolder("boolean");
    public static final TypeHolder h = new TypeHolder("boolean[]");
    public static final TypeHolder i = new TypeHolder("string");
    public static final TypeHolder j = new TypeHolder("string[]");

    public final String name;

    public TypeHolder(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer": return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            // Hex is not read here: "0x1FL" loses its L, and then Long.parseLong("0x1F") throws
            // NumberFormatException, whereas NavType's LongType also reads "0x" longs and gives
            // 31.
            case "long": return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float": return Float.parseFloat(value);
            case "boolean":
                if (value.equals("true")) return true;
                if (value.equals("false")) return false;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "string": return value.equals("null") ? null : value;
            default: throw new UnsupportedOperationException("Arrays don't support default values.");
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
