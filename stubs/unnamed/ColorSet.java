// Stand-in for a set of colours (text selection colours, a section's colours) that the screens pass on unread here.
package unnamed;

public interface ColorSet {
}
