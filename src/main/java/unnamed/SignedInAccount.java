package unnamed;

/** The signed-in account as the account screen reads it: b the name, c the detail line (the e-mail). */
public abstract class SignedInAccount {
    public final String b;
    public final String c;

    protected SignedInAccount(String name, String detail) {
        this.b = name;
        this.c = detail;
    }
}
