package unnamed;

/**
 * Stand-in: Kotlin's Reflection.getOrCreateKotlinClass (Class to KClass) under the name
 * ReflectionKit.
 */
public final class ReflectionKit {
    private ReflectionKit() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
