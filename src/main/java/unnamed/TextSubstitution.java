/*
 * Pairs an original string with a replacement, a flag that says whether the replacement is
 * showing, and an optional layout cache. Equality covers all four fields, and the hash is built
 * from the same four. toString reports only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    /**
     * substitution, the flag and the cache are mutable and take part in hashCode, so changing them
     * while the object sits in a hash-based collection breaks lookups there.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) object;
        if (!StringEquality.equal(this.original, other.original)) {
            return false;
        }
        if (!StringEquality.equal(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        if (!StringEquality.equal(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The original's hash times 31 is combined with the substitution, then with the flag; the
        // cache's hash is added last, with a null cache adding 0.
        int hash = HashUtils.combineBoolean(HashUtils.combine(this.original.hashCode() * 31, 31, this.substitution), 31,
                this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // The original and substitution strings are left out of this text.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution="
                + this.isShowingSubstitution + ")";
    }
}
