package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's settings pieces: a section header, a group of options of which one is
 * chosen (the appearance), and the paddings they use.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A section header: the text as a heading. */
    public static void sectionHeader(String text, Object modifier, Composer composer, int changed, int defaults) {
        b7.j(text, (wv0) (modifier == null ? EmptyModifier.INSTANCE : modifier), composer, changed, defaults);
    }

    /**
     * One row a option, labelled by label(option, composer, 0); the selected one is marked, and
     * tapping a row calls onSelect with its option.
     */
    public static void optionGroup(List options, Object selected, Function3 label, Callback onSelect, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1427310911);
        MaterialNodes.node(composer, modifier, () -> {
            for (Object option : options) {
                composer.startReplaceGroup(option.hashCode());
                String text = (String) label.invoke(option, composer, 0);
                Function0 select = () -> onSelect.invoke(option);
                Modifier row = MaterialNodes.with(Clickables.clickable(EmptyModifier.INSTANCE, true, select), SemanticsProperties.Selected, option.equals(selected));
                MaterialNodes.node(composer, row, () -> {
                    TextComposables.text(text, MaterialNodes.with(null, SemanticsProperties.Selected, option.equals(selected)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ComposeUtils.padding((wv0) modifier, h, v, h, v, 0);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.padding((wv0) modifier, start, top, end, bottom, mask);
    }
}
