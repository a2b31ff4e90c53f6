/*
 * Captures every argument of one text-field decoration call and replays them to
 * TextFieldImpl.decorate when invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements BiCallback {
  public final ContentFunction colors;
  public final InteractionSource interaction;
  public final BiCallback leadingIcon;
  public final BiCallback placeholder;
  public final boolean singleLine;
  public final BiCallback trailingIcon;
  public final PaddingValues paddings;
  public final ColorMode shapeSpec;
  public final TextStyleHolder textStyle;
  public final ColorSchemeToken contentBlock;
  public final CharSequence text;
  /**
   * Both flag words are captured at construction, so a replay uses the caller's change bits.
   */
  public final int flagsA;
  public final int flagsB;
  public final boolean enabled;

  public TextFieldLambda(
      CharSequence text,
      BiCallback placeholder,
      TextStyleHolder textStyle,
      ContentFunction colors,
      BiCallback leadingIcon,
      BiCallback trailingIcon,
      boolean singleLine,
      boolean enabled,
      InteractionSource interaction,
      ColorMode shapeSpec,
      PaddingValues paddings,
      ColorSchemeToken contentBlock,
      int flagsA,
      int flagsB) {
    this.text = text;
    this.placeholder = placeholder;
    this.textStyle = textStyle;
    this.colors = colors;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.singleLine = singleLine;
    this.enabled = enabled;
    this.interaction = interaction;
    this.shapeSpec = shapeSpec;
    this.paddings = paddings;
    this.contentBlock = contentBlock;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    // The incoming flags are unboxed, which throws for a non-Integer, but their value is not used;
    // the stored flags drive the call.
    Composer composer = (Composer) composerArg;
    ((Integer) flagsArg).intValue();
    // Bit 0 is forced on before the update, so stored flags 6 become 7. flagsB is passed through
    // without this change.
    int changedA = ModifierUtils.updateChangedFlags(flagsA | 1);
    int changedB = ModifierUtils.updateChangedFlags(flagsB);
    // Arguments go in constructor order, followed by the composer and the two updated flag words.
    TextFieldImpl.decorate(
        text,
        placeholder,
        textStyle,
        colors,
        leadingIcon,
        trailingIcon,
        singleLine,
        enabled,
        interaction,
        shapeSpec,
        paddings,
        contentBlock,
        composer,
        changedA,
        changedB);
    return Unit.INSTANCE;
  }
}
