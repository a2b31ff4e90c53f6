package unnamed;

/**
 * A workout panel's "set done" action.
 */
public interface wc0 extends wb0 {
}
