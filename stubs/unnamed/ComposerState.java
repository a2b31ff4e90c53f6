// Stand-in for the composer's recompose state: the frame being recomposed and whether groups may be skipped.
package unnamed;

public final class ComposerState {
    public Frame frame;
    public boolean skipping;
}
