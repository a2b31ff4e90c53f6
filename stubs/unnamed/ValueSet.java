// Stand-in for the list of text transforms a chain holds (read by index).
package unnamed;

public interface ValueSet extends java.util.List {
}
