// Stand-in for Compose's PathFillType under its obfuscated name: a = NonZero (the default), b = EvenOdd.
package unnamed;

public final class d92 {
    public static final int a = 0;
    public static final int b = 1;

    private d92() {
    }
}
