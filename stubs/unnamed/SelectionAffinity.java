// Stand-in for Compose foundation's HandleState / selection affinity; None hides the handles.
package unnamed;

public enum SelectionAffinity {
    None,
    Selection,
    Cursor
}
