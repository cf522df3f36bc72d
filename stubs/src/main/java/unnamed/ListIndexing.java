package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Compose stand-ins under the name ListIndexing: state helpers. n and rememberStringState are
 * collectAsState(flow, initial, context); U and mutableStateOf are mutableStateOf; v is
 * derivedStateOf; rememberTextState is rememberUpdatedState; isDarkTheme is isSystemInDarkTheme
 * (the host configuration's night mode).
 */
public final class ListIndexing {
    private ListIndexing() {
    }

    public static SnapshotState n(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return FlowState.collectAsState(flow, initial, context, composer);
    }

    public static SnapshotState rememberStringState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        return FlowState.collectAsState(flow, initial, context, composer);
    }

    public static SnapshotState U(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static DerivedState v(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static SnapshotState rememberTextState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    public static boolean isDarkTheme(Composer composer) {
        try {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
