// Compose's PathNode commands: the SVG path letter (upper case absolute, lower case relative) and its arguments.
package unnamed;

import java.util.Arrays;

public class PathCommand extends PathSegment {
    public final char command;
    public final float[] args;

    public PathCommand(char command, int flags, float... args) {
        super(flags);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
