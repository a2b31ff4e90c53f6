/*
 * Producer that calls its handler with a legal document chosen by kind: 0 gives Terms, 1 gives
 * Privacy, and any other kind gives null. Every branch returns the unit value.
 */
package unnamed;

public final class LinkOpener implements Producer {
    public final byte kind;
    public final Callback handler;

    public LinkOpener(Callback handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Callback handler = this.handler;
        switch (kind) {
            case 0:
                handler.invoke(LegalDocument.Terms);
                return unit;
            case 1:
                handler.invoke(LegalDocument.Privacy);
                return unit;
            default:
                handler.invoke(null);
                return unit;
        }
    }
}
