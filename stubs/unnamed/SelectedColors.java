// Stand-in for Material 3's selectable item colours: the content colour when selected (dark) and when not (light).
package unnamed;

public final class SelectedColors {
    public final long dark;
    public final long light;

    public SelectedColors(long dark, long light) {
        this.dark = dark;
        this.light = light;
    }
}
