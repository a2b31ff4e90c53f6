// Stand-in for Jetpack Compose's semantics modifier element: runs its properties lambda and keeps what it set, for the launcher to read.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierElement {
    public final boolean mergeDescendants;
    public final Function1 properties;
    /** What the properties set, as the launcher reads them: labels, the click action and a field's or toggle's value and change action. */
    public final String contentDescription;
    public final String text;
    public final Object onClick;
    public final Object value;
    public final Object onValueChange;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
        SemanticsConfig config = config();
        contentDescription = joined(config.get(SemanticsProperties.ContentDescription));
        text = joined(config.get(SemanticsProperties.Text));
        onClick = config.get(SemanticsProperties.OnClick);
        Object editable = config.get(SemanticsProperties.EditableText);
        Object toggled = config.get(SemanticsProperties.ToggleableState);
        value = editable != null ? editable.toString() : toggled != null ? toggled : config.get(SemanticsProperties.Selected);
        onValueChange = config.get(SemanticsProperties.SetText);
    }

    private static String joined(Object value) {
        if (value instanceof List) {
            StringBuilder all = new StringBuilder();
            for (Object part : (List<?>) value) {
                if (all.length() > 0) all.append(", ");
                all.append(part);
            }
            return all.toString();
        }
        return value == null ? null : value.toString();
    }

    /** Runs the properties lambda on a fresh configuration. */
    private SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        properties.invoke(config);
        return config;
    }
}
