package unnamed;

/**
 * What the promo card's buttons do: open the promoted item (from a source) and close the card.
 */
public interface PromoActions {
    void open(SessionProvider item, PromoSource source);

    void close();
}
