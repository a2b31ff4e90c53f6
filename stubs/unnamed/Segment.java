// Stand-in for a drawable run of a nine-patch layer's commands; the stand-in draws nothing, so it holds nothing.
package unnamed;

public final class Segment {
}
