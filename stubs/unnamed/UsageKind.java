// Stand-in for Compose UI's LayoutNode.UsageByParent: how the parent used a child in its last pass.
package unnamed;

public enum UsageKind {
    InMeasureBlock, InLayoutBlock, NotUsed
}
