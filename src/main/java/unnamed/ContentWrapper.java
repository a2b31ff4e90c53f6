package unnamed;

public final class ContentWrapper {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    public final void Content(MeasuredParams params, cs composer, int $changed) {
        composer.c0(882141204);
        // Adds 4 when params changed and 2 otherwise, so (flags & 3) != 2 is false only when
        // params were unchanged and $changed added no low bits.
        int flags = $changed | (composer.f(params) ? 4 : 2);
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else {
            long containerStart = params.start;
            long containerEnd = params.end;
            qx1.a(params.content, null, containerStart, containerEnd, 0.0f, 0.0f, UiHelpers.rememberEffect(1991263321, new ContentBlock(params, (byte) 0), composer), composer, 12582912, 98);
        }
        kg1 scope = composer.s();
        // A restart lambda is registered only when a scope exists, so Content can rerun with the
        // same params and $changed.
        if (scope != null) {
            scope.d = new LambdaDispatch(this, params, $changed, (byte) 6);
        }
    }
}
