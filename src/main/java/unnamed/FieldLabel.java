package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's label or hint slot (the app's composable singletons): the text of a string
 * resource.
 */
public final class FieldLabel implements Function2<Object, Object, Object> {
    public final int textRes;

    public FieldLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.text(composer, SimpleUi.string(composer, textRes));
        return kotlin.Unit.INSTANCE;
    }
}
