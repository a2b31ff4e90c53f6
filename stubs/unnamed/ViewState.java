// Stands in for navigation-compose's AnimatedContentScope, the scope NavHost hands each destination's content; it animates nothing.
package unnamed;

public class ViewState {
    public static final ViewState INSTANCE = new ViewState();
}
