// Stand-in for the draw lambda that paints a Drawable; the stand-in draws nothing.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ReceiveLambda implements Callback {
    public final Drawable drawable;
    public final byte kind;

    public ReceiveLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
