// Stand-in for Kotlin's LazyThreadSafetyMode, in its declaration order.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
