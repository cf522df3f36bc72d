package unnamed;

/**
 * Compose stand-in: Material3 Typography (the text styles the screens read) under the name
 * TypeScale.
 */
public class TypeScale {
    public final TextStyleSpec headlineSmall = new TextStyleSpec(16L, TextUnits.sp(24), null);
    public final TextStyleSpec titleMedium = new TextStyleSpec(16L, TextUnits.sp(16), null);
    public final TextStyleSpec bodyLarge = new TextStyleSpec(16L, TextUnits.sp(16), null);
    public final TextStyleSpec bodyMedium = new TextStyleSpec(16L, TextUnits.sp(14), null);
    public final TextStyleSpec bodySmall = new TextStyleSpec(16L, TextUnits.sp(12), null);
    public final TextStyleSpec labelMedium = new TextStyleSpec(16L, TextUnits.sp(12), null);
}
