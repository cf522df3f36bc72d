package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the content lambda that a flow row of dialog buttons runs, under the name
 * ContentWrapper (kind 2): it runs the buttons' content in the given layout direction. Nothing is
 * laid out here, so the direction is only kept and the content is run as it is.
 */
public final class ContentWrapper implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LayoutDirection layoutDirection;
    public final SettingsConfig content;

    public ContentWrapper(int kind, LayoutDirection layoutDirection, SettingsConfig content) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
