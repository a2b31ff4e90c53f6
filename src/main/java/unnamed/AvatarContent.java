package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account card's avatar (56dp, in a circle): the person placeholder, for the signed-in user
 * and the guest alike (the code loads no avatar picture).
 */
public final class AvatarContent implements Function2<Object, Object, Object> {
    public final SignedInAccount account;

    public AvatarContent(SignedInAccount account) {
        this.account = account;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconViews.showIcon(ComposeHelpers.icon("Outlined.Person"), null, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
