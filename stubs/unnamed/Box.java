// Stand-in for Compose runtime's State<Long> as the infinite transition's tooling override holds it; every State is one.
package unnamed;

public interface Box {
    Object getValue();
}
