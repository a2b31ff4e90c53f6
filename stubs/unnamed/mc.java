// Stand-in for Jetpack Compose's AnimationScope (obfuscated): the current value (e) and cancelAnimation (a).
package unnamed;

public final class mc {
    public final MutableState e;
    public boolean running = true;

    public mc(Object value) {
        this.e = StateFactory.mutableStateOf(value);
    }

    public void a() {
        running = false;
    }
}
