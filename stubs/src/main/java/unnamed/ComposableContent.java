package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: ComposableLambda (what rememberComposableLambda gives) under the name
 * ComposableContent: content called with the composer and the changed flags, or with a scope
 * first. of(block) gives the block itself when it is one, or else a Lambda that calls it with the
 * arguments it takes (a scope is dropped for content that takes none, and LayoutScopes.INSTANCE is
 * given to content that takes one when the caller has none).
 */
public interface ComposableContent extends Function2<Object, Object, Object> {
    static ComposableContent of(Object block) {
        if (block instanceof ComposableContent || block == null) {
            return (ComposableContent) block;
        }
        return new Lambda(block);
    }

    /** A composable lambda around any function object. */
    final class Lambda implements ComposableContent, Function3<Object, Object, Object, Object> {
        public final Object block;

        public Lambda(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
            }
            return ComposableCalls.call(block, LayoutScopes.INSTANCE, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (block instanceof Function3) {
                return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
            }
            return ComposableCalls.call(block, composer, changed);
        }
    }
}
