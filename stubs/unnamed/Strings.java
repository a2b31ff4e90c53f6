// Stand-in for the string template that EnumList formats its index message with.
package unnamed;

public final class Strings {
    private Strings() {}

    public static String format(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
