package unnamed;

import java.util.Objects;

/**
 * Stand-in for Coil's DefaultModelEqualityDelegate under the name EqualityDefaults: models compare
 * with equals.
 */
public final class EqualityDefaults {
    public static final ModelEquality DEFAULT = new ModelEquality() {
        @Override
        public boolean areEqual(Object self, Object other) {
            return Objects.equals(self, other);
        }

        @Override
        public int hashOf(Object self) {
            return Objects.hashCode(self);
        }
    };

    private EqualityDefaults() {
    }
}
