package unnamed;

import android.content.Context;

/**
 * Compose stand-in: small compiled function objects of foundation's secure text field, by kind:
 * 1 makes the PasswordSettings of a Context (passwordSettingsFactory); any other kind is a
 * semantics block, which sets nothing here.
 */
public final class FunctionHolder implements KeyFilter {
    public final int kind;

    public FunctionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 1) {
            return new PasswordSettings((Context) input);
        }
        return kotlin.Unit.INSTANCE;
    }
}
