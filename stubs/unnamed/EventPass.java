// Stand-in for Jetpack Compose's PointerEventPass.
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
