// Stand-in for Jetpack Compose's text selection CrossStatus.
package unnamed;

public enum Crossing {
    NOT_CROSSED, CROSSED, COLLAPSED
}
