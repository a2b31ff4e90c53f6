package unnamed;

/**
 * Whether a confirmation dialog is shown (a Boolean state): the sign-out and the delete-routine
 * dialogs clear it when confirmed. Compose's mutableStateOf(false) gives one.
 */
public interface ThemeConfig extends fy0 {
}
