package unnamed;

/**
 * Which legal text a legal screen shows: the terms (legal_full_terms) or the privacy notice
 * (legal_full_privacy).
 */
public enum LegalType {
    Terms,
    Privacy;

    /** The route argument's spelling: "terms" or "privacy"; anything else is Terms. */
    public static LegalType fromKey(String key) {
        return "privacy".equals(key) ? Privacy : Terms;
    }
}
