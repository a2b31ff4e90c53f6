// Stand-in for an R8-merged string helper under its obfuscated name: j appends a number and a closing character.
package unnamed;

public final class e4 {
    private e4() {
    }

    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
