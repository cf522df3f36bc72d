/*
 * Final f62 built from an e62 scope and a kc3 array, adding no behaviour of its own.
 */
package unnamed;

public final class ScopedChildrenLayout extends f62 {

    public ScopedChildrenLayout(e62 scope, kc3[] children) {
        super(scope, children);
    }
}
