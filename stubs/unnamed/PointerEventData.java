// Stand-in for Compose UI's PointerEvent: its changes (a) and its type bits (d).
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List a;
    public final int d;

    public PointerEventData(List a, int d) {
        this.a = a;
        this.d = d;
    }
}
