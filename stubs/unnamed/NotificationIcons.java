// Stand-in for Material icons' Icons.Outlined.Notifications, built on first use (its name only: the stand-in draws nothing).
package unnamed;

public final class NotificationIcons {
    private static VectorIcon notifications;

    private NotificationIcons() {
    }

    public static VectorIcon getNotificationsIcon() {
        if (notifications == null) {
            notifications = new ImageVectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return notifications;
    }
}
