// Stand-in for a Compose foundation constant type that a drag handler reads and does not use.
package unnamed;

public enum OffsetStyle {
    Narrow
}
