package unnamed;

/**
 * A content block as shared blocks draw it: its theme (with the label shown when no content is
 * given).
 */
public final class BlockModel {
    public final LabelHolder theme;

    public BlockModel(LabelHolder theme) {
        this.theme = theme;
    }
}
