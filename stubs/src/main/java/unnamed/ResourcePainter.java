package unnamed;

import android.content.Context;

/**
 * Compose stand-in: the Painter that painterResource(id) gives: it keeps the drawable's id and
 * resource name (an icon node shows the name when it has no content description). The other
 * names the compiled code gives a painter should be interfaces this class implements.
 */
public class ResourcePainter implements PainterRef, v22 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource(id) read through the composition's context. */
    public static ResourcePainter of(int id, Composer composer) {
        String name = null;
        try {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException ignored) {
            // no context or unknown id: keep the id only
        }
        return new ResourcePainter(id, name != null ? name : "drawable/" + id);
    }

    @Override
    public String toString() {
        return name;
    }
}
