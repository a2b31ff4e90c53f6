// Helper of the Material 3 navigation item stand-ins (NavigationBarItem, NavigationRailItem): one node carrying Selected and OnClick, with icon and label composed inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class NavigationItems {
    private NavigationItems() {
    }

    static void item(boolean selected, Function0 onClick, Object icon, Object modifier, Object label, Composer composer) {
        Modifier withClick = MaterialNodes.with(modifier, SemanticsProperties.OnClick, onClick);
        MaterialNodes.node(composer, MaterialNodes.with(withClick, SemanticsProperties.Selected, selected), () -> {
            MaterialNodes.slot(icon, composer);
            if (label instanceof kotlin.jvm.functions.Function2) {
                MaterialNodes.slot(label, composer);
            }
            return Unit.INSTANCE;
        });
    }
}
