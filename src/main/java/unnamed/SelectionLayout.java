package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Holder whose role is set by {@link #kind}; each constructor sets up one role and the fields
 * are read according to it.
 */
public final class SelectionLayout {

    /**
     * Set once per constructor to 0, 1, 2, 3 or 4. Each method casts anchor and info to the types
     * of one kind, so calling it on another kind throws ClassCastException.
     */
    public final byte kind;

    // Start-handle flag of a selection layout, or an enabled flag for other kinds.
    public boolean isStartHandle;

    // Channel, lock object, anchor or previous selection, depending on the kind.
    public Object anchor;

    // Job, callback list, selection info or selection controller, depending on the kind.
    public Object info;

    /**
     * Kind 2: anchor is a channel and info is the launched job.
     */
    public SelectionLayout(final TaskScope scope, final boolean isStartHandle, final BiCallback callback) {
        kind = 2;
        this.isStartHandle = isStartHandle;
        anchor = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
        info = CoroutineLauncher.launch(scope, null, new SuspendBlock(callback, this, null, (byte) 16), 3);
    }

    /**
     * Kind 2 only. The channel is closed before the job is cancelled.
     */
    public void cancel() {
        ((EventChannel) anchor).close(new CancellationException("onBack cancelled"), true);
        ((TaskHandle) this.info).cancel(null);
    }

    /**
     * Kind 3 only. start < end is not crossed, start > end is crossed, and equal offsets are
     * collapsed.
     */
    public Crossing crossing() {
        final SelectionInfo selection = (SelectionInfo) this.info;
        final int startOffset = selection.startOffset;
        final int endOffset = selection.endOffset;
        if (startOffset < endOffset) {
            return Crossing.NOT_CROSSED;
        }
        if (startOffset > endOffset) {
            return Crossing.CROSSED;
        }
        return Crossing.COLLAPSED;
    }

    public void restoreSelection() {
        if (isStartHandle) {
            ((SelectionController) info).restoreSelection((SelectionRange) anchor);
        }
    }

    /**
     * Updates the selection for the given position; clears {@link #isStartHandle} once the result
     * differs from the stored selection.
     */
    public long updateSelection(final TextValue handle, final long pxPosition, final boolean previousHandle, final AdjustmentMode adjustment) {
        // Kind 4 only. Once a result differs from the stored selection, isStartHandle stays false;
        // nothing here sets it back.
        final SelectionController manager = (SelectionController) this.info;
        final long update = manager.computeSelection(handle, pxPosition, previousHandle, false, adjustment, false);
        if (!SelectionRange.isSame(update, (SelectionRange) anchor)) {
            isStartHandle = false;
        }
        // A collapsed result switches to cursor mode, any other result to selection mode.
        manager.setMode(SelectionRange.isCollapsed(update) ? SelectionType.Cursor : SelectionType.Selection);
        return update;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                // Only kind 3 has its own text; the other kinds use Object.toString.
                return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossing() + ", info=\n\t" + (SelectionInfo) info + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0: a fresh lock object and an empty callback list.
     */
    public SelectionLayout(final HostContext context, final HostOptions options) {
        kind = 0;
        anchor = new Object();
        info = new ArrayList<>();
    }

    /**
     * Kind 1 leaves anchor and info null and the flag false.
     */
    public SelectionLayout() {
        kind = 1;
    }

    public SelectionLayout(final boolean isStartHandle, final SelectionAnchor anchor, final SelectionInfo info) {
        kind = 3;
        this.isStartHandle = isStartHandle;
        this.anchor = anchor;
        this.info = info;
    }

    /**
     * Kind 4 starts with the flag true, until updateSelection sees a differing result.
     */
    public SelectionLayout(final SelectionController info) {
        kind = 4;
        this.info = info;
        isStartHandle = true;
    }
}
