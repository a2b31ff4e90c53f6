// Stand-in for a Kotlin (String) -> Unit: what the voice list tells after a choice, with its key.
package unnamed;

public interface VoiceChosenCallback extends Element {
}
