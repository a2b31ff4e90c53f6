// Stand-in for the source whose events a phase writes.
package unnamed;

public interface ProfileSource {
    Object get();
}
