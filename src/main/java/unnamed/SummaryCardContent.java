package unnamed;

import kotlin.Unit;

/**
 * The promo card's open action (kind 1): opens the promoted item from the card's source.
 */
public final class SummaryCardContent implements ComposableContent {
    public final PromoActions actions;
    public final SessionProvider item;
    public final PromoSource source;
    public final byte kind;

    public SummaryCardContent(PromoActions actions, SessionProvider item, PromoSource source, byte kind) {
        this.actions = actions;
        this.item = item;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.open(item, source);
        return Unit.INSTANCE;
    }
}
