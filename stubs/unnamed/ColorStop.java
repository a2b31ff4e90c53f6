// Stand-in for Compose animation's EnterTransition as a content transform holds it (TransitionStyle is one); EMPTY is EnterTransition.None (no effect).
package unnamed;

public interface ColorStop {
    ColorStop EMPTY = new TransitionStyle(new TransitionData(null));
}
