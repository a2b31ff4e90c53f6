// Stand-in for Jetpack Compose's ParentDataModifierNode: modifyParentData(density, parentData).
package unnamed;

public interface ParentDataProvider {
    Object apply(Density density, Object parentData);
}
