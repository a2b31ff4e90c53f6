/*
 * Composes one drawer section's row as plain text of the section's title b. Every other text
 * parameter is left at its default value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A drawer row for one section: its title as text.
 */
public final class DrawerSectionTitle implements ContentFunction {
    public final DrawerSection section;
    public final byte kind;

    public DrawerSectionTitle(DrawerSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(section.b, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
