package unnamed;

import java.util.ArrayList;

/**
 * Icons of the account screen that are built on first use: "More from MelnoTec" (Outlined.Apps,
 * nine squares in a 3 by 3 grid).
 */
public final class IconLibrary {
    private static sf0 moreIcon;

    private IconLibrary() {
    }

    public static sf0 moreIcon() {
        if (moreIcon != null) {
            return moreIcon;
        }
        rf0 builder = new rf0("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(xn.b);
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
        rf0.a(builder, (ArrayList) path.g, fill);
        return moreIcon = builder.b();
    }
}
