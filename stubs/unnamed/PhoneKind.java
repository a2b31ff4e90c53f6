// Stand-in for the device kind of a phone or tablet.
package unnamed;

public final class PhoneKind {
    public static final PhoneKind INSTANCE = new PhoneKind();
}
