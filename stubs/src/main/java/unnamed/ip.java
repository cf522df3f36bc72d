package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the compiled lambda class ip of AndroidX Navigation; kind 3 is the restore half of the
 * nav controller's Saver: saved state -> a new controller for the context.
 */
public final class ip implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ip(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new cv1(context);
    }
}
