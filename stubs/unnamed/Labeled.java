// Stand-in for the interface GenderValue implements: a value that names itself, by default with its text form.
package unnamed;

public interface Labeled {
    default String label() {
        return toString();
    }
}
