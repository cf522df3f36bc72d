/*
 * Stores the seven arguments of one ArgBoundContent.content call so that call can be repeated
 * later through a two-argument function taking a composer and an integer. Each invoke reads the
 * fields unchanged and passes them on in constructor order, adding the supplied composer and a
 * value derived from flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArgBoundCallback implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final KeyFilter sink;
    public final BoundContext context;
    public final Function2 next;
    public final boolean strict;
    public final BoundOptions options;
    public final int flags;

    public ArgBoundCallback(boolean enabled, KeyFilter sink, BoundContext context, Function2 next, boolean strict, BoundOptions options, int flags) {
        this.enabled = enabled;
        this.sink = sink;
        this.context = context;
        this.next = next;
        this.strict = strict;
        this.options = options;
        this.flags = flags;
    }

    // Re-invokes the bound content with the stored arguments and updated change flags.
    @Override
    public final Object invoke(Object uiRelease, Object lifecycle) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) uiRelease;
        ((Integer) lifecycle).getClass();
        // The lowest bit is forced on before b40.a0 runs, so flags 4 becomes 5, while 5 stays 5.
        int retryFrameAnchor = b40.a0(this.flags | 1);
        boolean enabled = this.enabled;
        KeyFilter sink = this.sink;
        BoundContext context = this.context;
        Function2 next = this.next;
        boolean strict = this.strict;
        BoundOptions mergedList = this.options;
        ArgBoundContent.content(enabled, sink, context, next, strict, mergedList, composer, retryFrameAnchor);
        return kotlin.Unit.INSTANCE;
    }
}
