package unnamed;

/**
 * Compose stand-in: Material 3's MotionSchemeKeyTokens under the name MotionTokens (the motion
 * specs a component asks the theme's motion scheme for).
 */
public enum MotionTokens {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
