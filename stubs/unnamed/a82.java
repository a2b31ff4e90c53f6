// Stand-in for Compose UI's Color.equals-impl0 under its obfuscated name: two packed colours are equal when their bits are.
package unnamed;


public final class a82 {
    private a82() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
