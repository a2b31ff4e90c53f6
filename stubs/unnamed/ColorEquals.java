// Stand-in for Compose UI's Color.equals-impl0: two packed colours are equal when their bits are.
package unnamed;


public final class ColorEquals {
    private ColorEquals() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
