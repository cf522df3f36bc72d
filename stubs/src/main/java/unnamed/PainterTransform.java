package unnamed;

/**
 * Stand-in for Coil's AsyncImagePainter transform (State -> State) under the name PainterTransform;
 * ImageDefaults.DEFAULT_TRANSFORM gives the state unchanged.
 */
public interface PainterTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
