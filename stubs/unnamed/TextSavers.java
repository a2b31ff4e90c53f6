// Stand-in for Compose text's savers: a TextLinearity is saved as its int value.
package unnamed;

public final class TextSavers {
    public static final StateSaver linearitySaver = new StateSaver((Callback) linearity -> ((TextLinearity) linearity).value, new OpcodeTransform((byte) 1));
}
