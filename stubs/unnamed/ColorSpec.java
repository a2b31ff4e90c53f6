// Stand-in for Compose animation's AnimationSpec<Color> under the name the colour animations give it.
package unnamed;

public interface ColorSpec {
}
