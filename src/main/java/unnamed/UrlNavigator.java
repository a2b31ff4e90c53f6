/*
 * A callback that builds a route string from its argument and navigates with the AppNavigator,
 * where type chooses the route.
 */
package unnamed;

public final class UrlNavigator implements Callback, ValueCallback {
    public final byte type;
    public final AppNavigator navigator;

    public UrlNavigator(AppNavigator appNavigator, byte type) {
        this.type = type;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0:
                LegalDocument legalDocument = (LegalDocument) p1;
                legalDocument.getClass();
                // Uses the document's enum name, producing "legal/" followed by that name.
                AppNavigator.navigateTo(navigator, "legal/" + legalDocument.name());
                return unit;
            case 1:
                // For example, id 5 opens "routine/5".
                AppNavigator.navigateTo(navigator, "routine/" + ((Integer) p1).intValue());
                return unit;
            case 2:
                AppNavigator.navigateTo(navigator, "workout/" + ((Integer) p1).intValue());
                return unit;
            case 3:
                String slug = (String) p1;
                slug.getClass();
                // The slug is appended exactly as given, without any encoding.
                AppNavigator.navigateTo(navigator, "exercise?slug=" + slug);
                return unit;
            // Any other type goes back first and then opens the routine when an id is supplied; a
            // null id only goes back.
            default:
                Integer num = (Integer) p1;
                navigator.popBackStack();
                if (num != null) {
                    AppNavigator.navigateTo(navigator, "routine/" + num.intValue());
                }
                return unit;
        }

    }
}
