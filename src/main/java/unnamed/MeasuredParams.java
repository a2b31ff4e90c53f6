/*
 * Immutable bundle of a modifier, start and end longs, a shape and a builder callback, each set
 * once by the constructor.
 */
package unnamed;

public final class MeasuredParams {
  public final BiCallback builder;
  public final Modifier content;
  public final long end;
  public final Shape shape;
  public final long start;

  public MeasuredParams(
      Modifier content,
      long start,
      long end,
      Shape shape,
      BiCallback builder) {
    this.content = content;
    this.start = start;
    this.end = end;
    this.shape = shape;
    this.builder = builder;
  }
}
