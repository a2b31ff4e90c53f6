package unnamed;

/**
 * The picture of a workout panel (the exercise figure or image) that the panel lays out beside or
 * above its controls.
 */
public interface PanelPicture {
}
