// Stand-in for Compose's PathFillType: a = NonZero (the default), b = EvenOdd.
package unnamed;

public final class PathFillTypeValues {
    public static final int a = 0;
    public static final int b = 1;

    private PathFillTypeValues() {
    }
}
