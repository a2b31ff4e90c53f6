// Stand-in for Compose's PopupPositionProvider: where a popup goes, given the anchor's bounds, the window size, the direction and the popup's size.
package unnamed;

public interface PopupPositioner {
    long calculateOffset(BoundsRect anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
