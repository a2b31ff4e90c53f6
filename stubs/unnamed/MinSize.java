// Stand-in for the minimum and maximum size values a boxed container keeps (Dp sizes); the stand-in lays nothing out, so it has no members.
package unnamed;

public interface MinSize {
}
