package unnamed;

/**
 * Stand-in: Kotlin's Function0 (a no-argument callback: onClick, onDismiss ...) under the name
 * ActionCallback. Function0 extends it, so the compiled Function0<Object> objects pass where this is asked.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
