// Stand-in for Compose UI's Measurable under another name: measures with packed constraints.
package unnamed;

public interface GraphUnit {
    GraphBox measure(long constraints);
}
