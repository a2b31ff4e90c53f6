// Stand-in for Jetpack Compose's SemanticsPropertiesKt setters: contentDescription, role and heading.
package unnamed;

import kotlin.Unit;

public final class Semantics {
    private Semantics() {
    }

    /** contentDescription = label. */
    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(SemanticsProperties.ContentDescription, java.util.Collections.singletonList(label));
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        // Stores the bare int as the role, unlike Compose, which stores a Role value.
        receiver.set(SemanticsProperties.Role, role);
    }

    public static void heading(SemanticsReceiver receiver) {
        receiver.set(SemanticsProperties.Heading, Unit.INSTANCE);
    }
}
