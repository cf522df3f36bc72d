/*
 * Key type whose equality requires another CompositeKey that the base class also judges equal,
 * with a hash derived from the base hash.
 */
package unnamed;

public final class CompositeKey extends CompositeKeyBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CompositeKey) && super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Base-equal keys have equal base hashes, so scaling by 961 keeps hashCode consistent with
        // equals.
        return super.hashCode() * 961;
    }

    public CompositeKey(KeyParts keyParts) {
        super(keyParts);
    }
}
