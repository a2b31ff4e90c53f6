// Stand-in for the colours that a navigation item's label is drawn with (Material 3's NavigationItemColors as one screen passes them on).
package unnamed;

public interface ThemeBinding {
}
