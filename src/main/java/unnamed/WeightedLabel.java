/*
 * Pairs a float weight with a string label for any implementing type.
 */
package unnamed;

public interface WeightedLabel {
    float getWeight();

    String getLabel();
}
