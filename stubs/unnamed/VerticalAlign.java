// Stand-in for Compose UI's Alignment.Vertical under the name the list rows use; BiasAlignment is one.
package unnamed;

public interface VerticalAlign {
}
