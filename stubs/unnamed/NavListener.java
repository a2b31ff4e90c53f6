// Stand-in for navigation's OnBackPressedCallback / destination listener a navigator attaches to its route provider.
package unnamed;

public interface NavListener {
}
