package unnamed;

import android.content.Context;

/**
 * Stand-in: a compiled no-argument lambda class under the name f4: kind 1 makes the navigation
 * controller for the context (rememberNavController's factory: new cv1(context)).
 */
public final class f4 implements NoArgFunction {
    public final Context context;
    public final int kind;

    public f4(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new cv1(context);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
