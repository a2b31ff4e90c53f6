// Stand-in for Jetpack Compose's Modifier under another name; every Modifier is one.
package unnamed;

public interface ReceiveChannel {
}
