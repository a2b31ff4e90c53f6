// Stand-in for Compose UI's outline resolver of a layer: the outline last made and the size it was made for; the stand-in draws nothing, so nothing is cached.
package unnamed;

public final class OutlineCache {
    public LayerOutline outline;
    /** Packed Size; Size.Unspecified until an outline is made. */
    public long size = 9205357640488583168L;
}
