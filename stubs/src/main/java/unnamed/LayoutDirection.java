package unnamed;

/**
 * Compose stand-in: LayoutDirection under the name LayoutDirection; the values are LayoutDir's (the
 * readable enum, which implements this), so one object passes every name.
 */
public interface LayoutDirection {
    LayoutDirection Ltr = LayoutDir.Ltr;
    LayoutDirection Rtl = LayoutDir.Rtl;
}
