package unnamed;

public abstract class ColorDefaults {

  /**
   * Each set bit in defaults replaces one argument with the theme colour resolved through
   * composer: 1 container, 4 content, 8 supporting, 16 disabled, 32 disabled content. For example,
   * defaults = 5 resolves container and content only.
   */
  public static ItemColors colors(long containerColor, long contentColor, long supportingColor, long disabled, long disabledContent, Composer composer, int defaults) {
  if ((defaults & 1) != 0) {
    containerColor = ColorResolver.resolve(ComposeScreens.CONTAINER_COLOR, composer);
  }

  long noColor = ColorValues.NO_COLOR;
  if ((defaults & 4) != 0) {
    contentColor = ColorResolver.resolve(ComposeScreens.CONTENT_COLOR, composer);
  }

  if ((defaults & 8) != 0) {
    supportingColor = ColorResolver.resolve(ComposeScreens.SUPPORTING_COLOR, composer);
  }

  if ((defaults & 16) != 0) {
    disabled = ColorResolver.resolve(ComposeScreens.DISABLED_COLOR, composer);
  }

  if ((defaults & 32) != 0) {
    disabledContent = ColorResolver.resolve(ComposeScreens.DISABLED_CONTENT_COLOR, composer);
  }

  // The argument order differs from the parameter order: containerColor goes fifth. Both disabled
  // colours are passed twice.
  return new ItemColors(contentColor, supportingColor, disabled, disabledContent, containerColor, noColor, disabled, disabledContent);
}

  static {
    UiDefaults.createUnit(12.0F, 2);
  }

  /** TextUnit.Unspecified: the packed value of a text size or line height that is not set. */
  public static final long unspecified = TextStyle.UNSPECIFIED_UNIT;

  /** The label of the devices screen's forget button (devices_forget). */
  public static final ComposableLambda dialogContent = new ComposableLambda(-1376370171, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
    Composer composer = (Composer) c;
    TextComposables.text(ResourceStrings.stringResource(com.melnotec.workout.R.string.devices_forget, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    return kotlin.Unit.INSTANCE;
  });

  /** Modifier.background(color): nothing is drawn, so the modifier stays as it is. */
  public static Modifier background(Modifier modifier, Color color) {
    return modifier;
  }
}
