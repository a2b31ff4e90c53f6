package unnamed;

/**
 * Where a MelnoTec promotion is shown: the workout summary card or the account's "More from
 * MelnoTec". Its key goes into the link it opens.
 */
public enum PromoSource implements LinkSource {
    Summary,
    Account,
    Home;

    @Override
    public String g() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
