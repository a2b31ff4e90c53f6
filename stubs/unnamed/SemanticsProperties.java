// Stand-in for Jetpack Compose's SemanticsProperties and SemanticsActions: the keys the launcher reads.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey Heading = new SemanticsKey("Heading");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey TestTag = new SemanticsKey("TestTag");
    /** Actions: the value is the handler (OnClick a Function0, SetText a Function1 of the new text). ToggleableState and Selected hold a Boolean. */
    public static final SemanticsKey OnClick = new SemanticsKey("OnClick");
    public static final SemanticsKey SetText = new SemanticsKey("SetText");

    private SemanticsProperties() {
    }
}
