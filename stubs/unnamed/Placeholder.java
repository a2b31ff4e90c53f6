// Stand-in for a Material icon composable without a content description (the plan tab's icon, Outlined.DateRange); the stand-in draws nothing.
package unnamed;

public final class Placeholder {
    private static VectorIcon icon;

    private Placeholder() {
    }

    public static void show(int changed, Composer composer) {
        if (icon == null) {
            icon = new ImageVectorBuilder("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        IconViews.showIcon(icon, null, null, 0L, composer, changed, 12);
    }
}
