// Stand-in for Material 3's ShapeKeyTokens: the shapes a component reads from the Shapes.
package unnamed;

public enum CornerShapeKey {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
    CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
