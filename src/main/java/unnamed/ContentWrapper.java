/*
 * Composes a MeasuredParams value inside a surface, passing its content, its start and end longs,
 * and a remembered body built from the same params. The restart group lets the composer skip the
 * body when the params have not changed, and it hands the scope an update block so this call can
 * run again.
 */
package unnamed;

public final class ContentWrapper {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    public final void Content(MeasuredParams params, Composer composer, int $changed) {
        composer.startRestartGroup(882141204);
        // 4 is added when params differs from the value the composer last saw, and 2 when it is
        // unchanged.
        int flags = $changed | (composer.changed(params) ? 4 : 2);
        // The body is skipped only when the low two bits equal 2, which means unchanged, and
        // shouldExecute agrees.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            long containerStart = params.start;
            long containerEnd = params.end;
            SurfaceKt.a(params.content, null, containerStart, containerEnd, 0.0f, 0.0f, UiHelpers.rememberEffect(1991263321, new ParamsBody(params, (byte) 0), composer), composer, 12582912, 98);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps this instance, the same params and the original $changed, so
            // a later recomposition of this scope calls Content with the same inputs.
            scope.updateBlock = new LambdaDispatch(this, params, $changed, (byte) 6);
        }
    }
}
