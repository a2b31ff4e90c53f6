// Compose's insets-consuming Modifier.Node: the full insets and the part already consumed; nothing attaches it here.
package unnamed;

public abstract class InsetsConsumerNode extends ModifierNode {
    public InsetsSource fullInsets = NO_INSETS;
    public InsetsSource consumedInsets = NO_INSETS;

    public static final InsetsSource NO_INSETS = new InsetsSource() {
        public int getLeft(ContentFactory density, LayoutDirection layoutDirection) {
            return 0;
        }

        public int getTop(ContentFactory density) {
            return 0;
        }

        public int getRight(ContentFactory density, LayoutDirection layoutDirection) {
            return 0;
        }

        public int getBottom(ContentFactory density) {
            return 0;
        }
    };

    /**
     * This stub sets isAttached here, while Compose's own onAttach does nothing by default.
     */
    public void onAttach() {
        isAttached = true;
    }
}
