package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An icon slot (the app's composable singletons): a drawable, described by a string resource or,
 * without one, by the drawable's name.
 */
public final class FieldIcon implements Function2<Object, Object, Object> {
    public final int drawableRes;
    public final int descriptionRes;

    public FieldIcon(int drawableRes) {
        this(drawableRes, 0);
    }

    public FieldIcon(int drawableRes, int descriptionRes) {
        this.drawableRes = drawableRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.icon(composer, descriptionRes != 0 ? SimpleUi.string(composer, descriptionRes) : SimpleUi.drawableName(composer, drawableRes));
        return kotlin.Unit.INSTANCE;
    }
}
