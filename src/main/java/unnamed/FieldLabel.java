package unnamed;

/**
 * A text field's label or hint slot (the app's composable singletons): the text of a string
 * resource.
 */
public final class FieldLabel implements tx0 {
    public final int textRes;

    public FieldLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.text(composer, SimpleUi.string(composer, textRes));
        return kotlin.Unit.INSTANCE;
    }
}
