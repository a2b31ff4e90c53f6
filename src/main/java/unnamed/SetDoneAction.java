package unnamed;

/**
 * A workout panel's "set done" action.
 */
public interface SetDoneAction extends wb0 {
}
