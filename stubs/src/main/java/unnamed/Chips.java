package unnamed;

/**
 * Compose stand-in: Material3 FilterChip under the name Chips.filterChip: a "chip" node with its
 * selected state and onClick; its label content is run inside it, so the chip's label is the
 * label content's text.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, NoArgFunction onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, float elevation, Object border,
            Composer composer, int changed) {
        ChipComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, composer, changed);
    }
}
