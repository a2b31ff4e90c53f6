// Stand-in for Jetpack Compose's MutatePriority.
package unnamed;

public enum Priority {
    Default, UserInput, PreventUserInput
}
