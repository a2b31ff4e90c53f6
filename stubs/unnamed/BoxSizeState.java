// Stand-in for the state a box's measure policy writes its size to.
package unnamed;

public final class BoxSizeState {
    public final MutableState size = StateFactory.mutableStateOf(new PackedSize(0L));
}
