package unnamed;

/**
 * The promo card's icon for a promoted app: the app's icon at the given size (the stand-in draws
 * nothing).
 */
public final class PromoIcons {
    private static VectorIcon appIcon;

    private PromoIcons() {
    }

    public static void appIcon(float size, int changed, long tint, Composer composer, Object modifier) {
        if (appIcon == null) {
            appIcon = new ImageVectorBuilder("MelnoTec.App", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        Modifier sized = SizeModifiers.size(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, size);
        IconViews.icon(appIcon, null, sized, tint, composer, 0, 8);
    }
}
