// Stand-in for the library's default animation spec.
package unnamed;

public enum SpecDefaults implements Spec {
    DEFAULT
}
