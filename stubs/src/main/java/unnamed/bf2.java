package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: Kotlin's reflection factory under its compiled name bf2; a(class) is the class's
 * KClass (Reflection.getOrCreateKotlinClass).
 */
public final class bf2 {
    private bf2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
