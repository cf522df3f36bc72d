package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ConstraintSet {
    /**
     * Shared instance with no items and no qualifier.
     */
    public static final ConstraintSet EMPTY;
    public final Set items;
    public final Qualifier qualifier;

    static {
        ArrayList list = new ArrayList<>();
        EMPTY = new ConstraintSet(CollectionUtils.toSet(list), null);
    }

    public ConstraintSet(Set items, Qualifier qualifier) {
        this.items = items;
        this.qualifier = qualifier;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConstraintSet) {
            ConstraintSet constraintSet = (ConstraintSet) obj;
            if (constraintSet.items.equals(this.items) && Equality.areEqual(constraintSet.qualifier, this.qualifier)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes items and a null-safe qualifier, the same two fields equals compares, so the two
        // stay consistent.
        int hash = (this.items.hashCode() + 1517) * 41;
        Qualifier qualifier = this.qualifier;
        return hash + (qualifier != null ? qualifier.hashCode() : 0);
    }
}
