// Stand-in for the library's mutable holder base (obfuscated on) that ElapsedTimeHolder extends.
package unnamed;

public abstract class on {
}
