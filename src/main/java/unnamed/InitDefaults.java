/*
 * Class initialization sets DEFAULT_INDEX to zero and creates a ds1 with that value.
 */
package unnamed;

public abstract class InitDefaults {
    public static final int DEFAULT_INDEX;

    static {
        int defaultIndex = 0;
        DEFAULT_INDEX = defaultIndex;
        new ds1(defaultIndex);
    }
}
