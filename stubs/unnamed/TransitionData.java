// Compose's TransitionData: the effects of an enter or exit transition (a fade only, as the code reads it).
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;

    public TransitionData(FadeSpec fade) {
        this.fade = fade;
    }
}
