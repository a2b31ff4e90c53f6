// Stand-in for Jetpack Compose's TextFieldValue as a selection names it.
package unnamed;

public interface TextValue {
}
