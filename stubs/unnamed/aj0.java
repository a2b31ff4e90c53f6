// Stand-in for Compose foundation's LocalIndication default under its obfuscated name (a = the default indication).
package unnamed;


public final class aj0 {
    public static final ue0 a = new ue0() {
    };

    private aj0() {
    }
}
