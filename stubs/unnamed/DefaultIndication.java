// Stand-in for Compose foundation's LocalIndication default (a = the default indication).
package unnamed;


public final class DefaultIndication {
    public static final ClickIndication a = new ClickIndication() {
    };

    private DefaultIndication() {
    }
}
