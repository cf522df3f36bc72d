package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: materializeModifier under the name ComposedModifiers.resolveModifier(composer,
 * modifier), which gives the modifier (there are no composed modifiers to resolve here). It also
 * holds the login form's field slots and the leaderboard's back icon (the app's composable
 * singletons): username label, password label and hint.
 */
public final class ComposedModifiers {
    public static final Function2 accountFieldLabel = new FieldLabel(R.string.username);
    public static final Function2 secretFieldLabel = new FieldLabel(R.string.password);
    public static final Function2 secretFieldHint = new FieldLabel(R.string.password);
    public static final Function2 headerIcon = new FieldIcon(R.drawable.ic_arrow_left_alt_24_600, R.string.back);

    private ComposedModifiers() {
    }

    public static UiModifier resolveModifier(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
