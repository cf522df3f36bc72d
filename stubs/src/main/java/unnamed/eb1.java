package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in helpers under the compiled name eb1: H is Modifier.drawBehind(block) (a modifier
 * keeping its draw block; nothing is drawn), O is currentCompositeKeyHash.
 */
public final class eb1 {
    private eb1() {
    }

    public static lq1 H(Object modifier, Function1 block) {
        return Modifier.of(modifier).then(new DrawModifier(block));
    }

    public static int O(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** drawBehind(block). */
    public static final class DrawModifier implements lq1 {
        public final Function1 block;

        public DrawModifier(Function1 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }
}
