package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Stand-in: ResourcesCompat's ColorStateListCacheKey (resources and theme) under the name
 * ColorStateListKey.
 */
public final class ColorStateListKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorStateListKey)) {
            return false;
        }
        ColorStateListKey key = (ColorStateListKey) other;
        return resources.equals(key.resources) && Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
