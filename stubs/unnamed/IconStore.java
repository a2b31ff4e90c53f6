// Stand-in for Material icons' cache of Icons.Outlined.PhotoCamera: built on first use.
package unnamed;

public final class IconStore {
    public static VectorIcon photoCamera;

    private IconStore() {
    }
}
