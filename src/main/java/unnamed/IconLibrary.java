package unnamed;

import java.util.ArrayList;

/**
 * Icons of the account screen that are built on first use: "More from MelnoTec" (Outlined.Apps,
 * nine squares in a 3 by 3 grid).
 */
public final class IconLibrary {
    private static ImageVectorType moreIcon;

    private IconLibrary() {
    }

    public static ImageVectorType moreIcon() {
        if (moreIcon != null) {
            return moreIcon;
        }
        IconPathBuilder builder = new IconPathBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(BoxedColor.b);
        x3 path = new x3((byte) 19);
        // Squares of 4 at 4, 10 and 16 on each axis.
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                path.r(4.0F + 6.0F * column, 4.0F + 6.0F * row);
                path.n(4.0F);
                path.E(4.0F);
                path.n(-4.0F);
                path.g();
            }
        }
        IconPathBuilder.a(builder, (ArrayList) path.g, fill);
        return moreIcon = builder.b();
    }
}
