package unnamed;

/**
 * Compose stand-in: LayoutDirection under the compiled name ec1; the values are LayoutDir's (the
 * readable enum, which implements this), so one object passes both names.
 */
public interface ec1 {
    ec1 Ltr = LayoutDir.Ltr;
    ec1 Rtl = LayoutDir.Rtl;
}
