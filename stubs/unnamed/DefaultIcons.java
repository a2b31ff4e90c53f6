// Stand-in for Material icons' Icons.Default.Notifications, built on first use (its name only: the stand-in draws nothing).
package unnamed;

public final class DefaultIcons {
    private static VectorIcon notification;

    private DefaultIcons() {
    }

    public static VectorIcon getNotificationIcon() {
        if (notification == null) {
            notification = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return notification;
    }
}
