package unnamed;

/** The signed-in account as the account screen reads it: b the name, c the detail line (the e-mail). */
public abstract class we1 {
    public final String b;
    public final String c;

    protected we1(String name, String detail) {
        this.b = name;
        this.c = detail;
    }
}
