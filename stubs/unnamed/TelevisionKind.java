// Stand-in for the device kind of a television (leanback).
package unnamed;

public final class TelevisionKind {
    public static final TelevisionKind INSTANCE = new TelevisionKind();
}
