package unnamed;

import kotlin.Unit;

/**
 * A box's press handler: hands the press to its holder.
 */
public final class ConfigAction implements Callback {
    public final ConfigHolder holder;
    public final byte kind;

    public ConfigAction(ConfigHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        holder.onPress(position);
        return Unit.INSTANCE;
    }
}
