// Stand-in for the content a button shows beside its label (a slot of Material 3's button content).
package unnamed;

public interface Progress {
}
