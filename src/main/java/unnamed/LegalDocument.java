package unnamed;

/** The legal documents the account screen links to; the route is legal/ and the name. */
public enum LegalDocument {
    Terms,
    Privacy
}
