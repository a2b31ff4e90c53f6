// Stand-in for Material 3's MotionSchemeKeyTokens: the keys of the motion scheme's specs.
package unnamed;

public enum SpringSpecs {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
