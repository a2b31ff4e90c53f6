package unnamed;

/** The initial values of the account screen's saveable states: kinds 1 and 2 a closed dialog, 3 an empty report text. */
public final class f2 implements wb0 {
    public final byte kind;

    public f2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFactory.mutableStateOf(kind == 3 ? "" : Boolean.FALSE);
    }
}
