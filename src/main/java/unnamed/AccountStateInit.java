package unnamed;

/** The initial values of the account screen's saveable states: kinds 1 and 2 a closed dialog, 3 an empty report text. */
public final class AccountStateInit implements wb0 {
    public final byte kind;

    public AccountStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFactory.mutableStateOf(kind == 3 ? "" : Boolean.FALSE);
    }
}
