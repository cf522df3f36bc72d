package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The login form's device card content (kind 0): the device description that the login sends as
 * device_info.
 */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    public final FilterStateSource deviceInfo;
    public final int kind;

    public ButtonLabelContent(FilterStateSource deviceInfo, int kind) {
        this.deviceInfo = deviceInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object value = deviceInfo.getValue();
        SimpleUi.text(composer, value != null ? value.toString() : "");
        return kotlin.Unit.INSTANCE;
    }
}
