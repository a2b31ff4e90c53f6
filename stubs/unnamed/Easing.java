// Compose's Easing: maps a fraction of the duration to a fraction of the change.
package unnamed;

public interface Easing {
    double apply(double value);
}
